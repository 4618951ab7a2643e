/*
 * Holds a service reference where a Streamable is expected. _read narrows the reference through
 * serviceHelper, _write writes value as it is, and _type returns serviceHelper's type code.
 */
package com.syrerio.framework.TMF_bdt;

public final class serviceHolder implements org.omg.CORBA.portable.Streamable
{

    public com.syrerio.framework.TMF_bdt.service value = null;

    public serviceHolder ()
    {
    }

    public serviceHolder (com.syrerio.framework.TMF_bdt.service initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_bdt.serviceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_bdt.serviceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_bdt.serviceHelper.type ();
    }

}
