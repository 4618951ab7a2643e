/*
 * Plain struct that pairs an object reference with a name and an Any of extra data. All three
 * fields are public and null until assigned.
 */
package com.syrerio.framework.TMF_TNR;

/** Struct `ObjectInfo' */

final public class ObjectInfo
{
//  field declarations
    public org.omg.CORBA.Object object = null;
    public String name = null;
    public org.omg.CORBA.Any info = null;
    public ObjectInfo() {}
    public ObjectInfo(
        org.omg.CORBA.Object object,
        String name,
        org.omg.CORBA.Any info
    )
    {
        this.object = object;
        this.name = name;
        this.info = info;
    }
}
