/*
 * Wraps an ExComplexUsage so it can be passed as a Streamable out or inout value. value starts
 * null, and _read, _write and _type all delegate to ExComplexUsageHelper.
 */
package com.syrerio.framework.TMF_TNR;

/** Holder for exception `ExComplexUsage' */

public final class ExComplexUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExComplexUsage value = null;

    public ExComplexUsageHolder()
    {
    }

    public ExComplexUsageHolder(ExComplexUsage value)
    {
	this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = ExComplexUsageHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	ExComplexUsageHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return ExComplexUsageHelper.type();
    }
}
