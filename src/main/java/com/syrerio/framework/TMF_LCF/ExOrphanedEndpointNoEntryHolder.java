/*
 * Streamable wrapper around one ExOrphanedEndpointNoEntry, delegating _read, _write and _type to
 * ExOrphanedEndpointNoEntryHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointNoEntryHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _write hands it straight to the helper, so set it first.
	 */
	public ExOrphanedEndpointNoEntry value = null;
    public ExOrphanedEndpointNoEntryHolder ()
    {
	    ;
    }

    public ExOrphanedEndpointNoEntryHolder (ExOrphanedEndpointNoEntry initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExOrphanedEndpointNoEntryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExOrphanedEndpointNoEntryHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExOrphanedEndpointNoEntryHelper.type();
    }
}
