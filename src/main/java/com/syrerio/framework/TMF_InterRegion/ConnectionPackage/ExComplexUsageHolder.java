/*
 * Streamable wrapper for one ExComplexUsage: _read swaps in a newly read object, while _write and
 * _type hand off to ExComplexUsageHelper with the current value.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class ExComplexUsageHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor, _read or the caller assigns it.
     */
    public ExComplexUsage value = null;

    public ExComplexUsageHolder()
    {
    }

    public ExComplexUsageHolder(ExComplexUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExComplexUsageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExComplexUsageHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExComplexUsageHelper.type();
    }


} //end ExComplexUsageHolder
