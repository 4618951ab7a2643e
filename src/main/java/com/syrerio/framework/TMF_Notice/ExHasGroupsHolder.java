/*
 * Mutable box for one ExHasGroups that plugs into CORBA's Streamable interface: _read replaces
 * value with a newly read instance, while _write and _type delegate to ExHasGroupsHelper.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for ExHasGroups
*/
public final class ExHasGroupsHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.ExHasGroups value = null;

    //Constructors
    public ExHasGroupsHolder(){}
    public ExHasGroupsHolder(com.syrerio.framework.TMF_Notice.ExHasGroups initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.ExHasGroupsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set first, as the helper reads its fields.
        com.syrerio.framework.TMF_Notice.ExHasGroupsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.ExHasGroupsHelper.type();
    }

} // holder class ExHasGroupsHolder
