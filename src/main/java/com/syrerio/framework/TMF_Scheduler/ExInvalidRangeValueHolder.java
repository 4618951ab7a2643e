/*
 * Wraps an ExInvalidRangeValue for out or inout parameters, delegating to
 * ExInvalidRangeValueHelper so the value travels in the helper's struct framing with the base
 * exception data first.
 */
package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExInvalidRangeValueHolder implements Streamable
{
    /**
     * Null until set; _write passes it to the helper without a check.
     */
    public ExInvalidRangeValue value = null;

    public ExInvalidRangeValueHolder()
    {
    }

    public ExInvalidRangeValueHolder(ExInvalidRangeValue initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = ExInvalidRangeValueHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ExInvalidRangeValueHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ExInvalidRangeValueHelper.type();
    }
}
