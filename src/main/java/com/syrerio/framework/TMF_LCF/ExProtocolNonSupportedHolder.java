/*
 * Holder that lets an ExProtocolNonSupported travel as a CORBA out or inout argument. _read,
 * _write and _type all delegate to ExProtocolNonSupportedHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the ExProtocolNonSupported exception.
*/
public final class ExProtocolNonSupportedHolder implements org.omg.CORBA.portable.Streamable
{
    public ExProtocolNonSupported value = null;

    public ExProtocolNonSupportedHolder ()
    {
    }

    public ExProtocolNonSupportedHolder (ExProtocolNonSupported initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly built exception rather than filling in the existing one.
        value = ExProtocolNonSupportedHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExProtocolNonSupportedHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExProtocolNonSupportedHelper.type ();
    }

}
