/*
 * Streamable holder for a single ExNoGroups kept in the public value field; _read overwrites value
 * with an instance built by ExNoGroupsHelper.read, and _write and _type defer to the same helper.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for ExNoGroups
*/
public final class ExNoGroupsHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.ExNoGroups value = null;

    //Constructors
    public ExNoGroupsHolder(){}
    public ExNoGroupsHolder(com.syrerio.framework.TMF_Notice.ExNoGroups initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.ExNoGroupsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Requires value to be non-null, since the helper reads its fields.
        com.syrerio.framework.TMF_Notice.ExNoGroupsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.ExNoGroupsHelper.type();
    }

} // holder class ExNoGroupsHolder
