/*
 * Streamable wrapper around one ExNoScriptResponse, with _read, _write and _type delegating to
 * ExNoScriptResponseHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExNoScriptResponseHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write passes it straight to the helper.
	 */
	public ExNoScriptResponse value = null;
    public ExNoScriptResponseHolder ()
    {
	    ;
    }

    public ExNoScriptResponseHolder (ExNoScriptResponse initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExNoScriptResponseHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExNoScriptResponseHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExNoScriptResponseHelper.type();
    }
}
