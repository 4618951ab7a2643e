/*
 * Streamable wrapper around one ExOrphanedEndpointDupOdnum, delegating _read, _write and _type to
 * ExOrphanedEndpointDupOdnumHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExOrphanedEndpointDupOdnumHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _write hands it to the helper as is, so it should be set first.
	 */
	public ExOrphanedEndpointDupOdnum value = null;
    public ExOrphanedEndpointDupOdnumHolder ()
    {
	    ;
    }

    public ExOrphanedEndpointDupOdnumHolder (ExOrphanedEndpointDupOdnum initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExOrphanedEndpointDupOdnumHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExOrphanedEndpointDupOdnumHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExOrphanedEndpointDupOdnumHelper.type();
    }
}
