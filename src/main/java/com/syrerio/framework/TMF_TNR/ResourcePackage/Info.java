/*
 * Plain record of a name, timestamp and flags, which InfoHelper writes and reads in that field
 * order.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

final public class Info
    // constructors
{
    public Info()
    {
    }

    public Info(java.lang.String _name, int _timestamp, int _flags)
    {
        name = _name;
        timestamp = _timestamp;
        flags = _flags;
    }

    // instance variables
    public java.lang.String name = null;
    public int timestamp = 0;
    /**
     * Marshalled as a CORBA unsigned long, so flag values above Integer.MAX_VALUE appear negative
     * in Java.
     */
    public int flags = 0;
}
