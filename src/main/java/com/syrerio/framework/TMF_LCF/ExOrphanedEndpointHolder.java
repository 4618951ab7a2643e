/*
 * Streamable wrapper around one ExOrphanedEndpoint, delegating _read, _write and _type to
 * ExOrphanedEndpointHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write passes it directly to the helper.
	 */
	public ExOrphanedEndpoint value = null;
    public ExOrphanedEndpointHolder ()
    {
	    ;
    }

    public ExOrphanedEndpointHolder (ExOrphanedEndpoint initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExOrphanedEndpointHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExOrphanedEndpointHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExOrphanedEndpointHelper.type();
    }
}
