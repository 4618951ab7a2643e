/*
 * Holds one ExNoNotice in the public value field for use through CORBA's Streamable interface;
 * _read swaps in an instance from ExNoNoticeHelper.read, and _write and _type forward to that
 * helper.
 */
package com.syrerio.framework.TMF_Notice;

/**
* holder class for ExNoNotice
*/
public final class ExNoNoticeHolder implements org.omg.CORBA.portable.Streamable
{
    //Instance Variables
    public com.syrerio.framework.TMF_Notice.ExNoNotice value = null;

    //Constructors
    public ExNoNoticeHolder(){}
    public ExNoNoticeHolder(com.syrerio.framework.TMF_Notice.ExNoNotice initialValue)
    {
        value = initialValue;
    }

    //Marshalling Operations

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.ExNoNoticeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // value must be non-null before writing, as the helper reads its fields.
        com.syrerio.framework.TMF_Notice.ExNoNoticeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_Notice.ExNoNoticeHelper.type();
    }

} // holder class ExNoNoticeHolder
