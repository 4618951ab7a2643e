/*
 * Mutable holder that lets an ExRIMCLIUsage travel as a CORBA Streamable; _read replaces value
 * with a freshly decoded object, while _write and _type defer to ExRIMCLIUsageHelper for layout
 * and TypeCode.
 */
package com.syrerio.framework.RIM;

public final class ExRIMCLIUsageHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ExRIMCLIUsage value = null;

    public ExRIMCLIUsageHolder()
    {
    }

    public ExRIMCLIUsageHolder(ExRIMCLIUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExRIMCLIUsageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExRIMCLIUsageHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExRIMCLIUsageHelper.type();
    }
}
