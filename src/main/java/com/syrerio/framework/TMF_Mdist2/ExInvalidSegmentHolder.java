/*
 * Streamable wrapper for an ExInvalidSegment. It hands reading, writing and type lookup to
 * ExInvalidSegmentHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidSegmentHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until assigned or filled in by _read.
     */
    public ExInvalidSegment value = null;

    public ExInvalidSegmentHolder()
    {
    }

    public ExInvalidSegmentHolder(ExInvalidSegment initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExInvalidSegmentHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExInvalidSegmentHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExInvalidSegmentHelper.type();
    }
}
