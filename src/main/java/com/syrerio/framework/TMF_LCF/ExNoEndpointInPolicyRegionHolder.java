/*
 * Streamable wrapper around one ExNoEndpointInPolicyRegion. _read, _write and _type all delegate
 * to ExNoEndpointInPolicyRegionHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExNoEndpointInPolicyRegionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read sets it; _write expects it to be set, since the
	 * helper reads its fields.
	 */
	public ExNoEndpointInPolicyRegion value = null;
    public ExNoEndpointInPolicyRegionHolder ()
    {
	    ;
    }

    public ExNoEndpointInPolicyRegionHolder (ExNoEndpointInPolicyRegion initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExNoEndpointInPolicyRegionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExNoEndpointInPolicyRegionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExNoEndpointInPolicyRegionHelper.type();
    }
}
