/*
 * Streamable holder for one ExForceFlagsUsage, null until set or read. Each call forwards to
 * ExForceFlagsUsageHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExForceFlagsUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExForceFlagsUsage value = null;

    public ExForceFlagsUsageHolder()
    {
    }

    public ExForceFlagsUsageHolder(ExForceFlagsUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExForceFlagsUsageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExForceFlagsUsageHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExForceFlagsUsageHelper.type();
    }

}
