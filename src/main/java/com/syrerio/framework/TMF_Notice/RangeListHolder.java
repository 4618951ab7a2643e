/*
 * Holds a Range array for out and inout parameters; both stream methods forward to
 * RangeListHelper, so the array must be set before _write.
 */
package com.syrerio.framework.TMF_Notice;

public final class RangeListHolder implements org.omg.CORBA.portable.Streamable
{
	public Range[] value = null;

	public RangeListHolder () {}
	public RangeListHolder (Range[] initialValue)
	{
		value = initialValue;
	}

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
		value = RangeListHelper.read (i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
		RangeListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
		return RangeListHelper.type ();
    }
}
