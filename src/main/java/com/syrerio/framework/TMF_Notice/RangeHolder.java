/*
 * Mutable holder for one Range, used for out and inout parameters; stream methods delegate to
 * RangeHelper, and _read replaces value with a newly built Range.
 */
package com.syrerio.framework.TMF_Notice;

public final class RangeHolder implements org.omg.CORBA.portable.Streamable
{
    public Range value = null;

    public RangeHolder()
    {
    }

    public RangeHolder(Range initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RangeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RangeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RangeHelper.type();
    }

}
