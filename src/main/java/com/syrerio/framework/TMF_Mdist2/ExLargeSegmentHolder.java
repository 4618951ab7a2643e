/*
 * Holder that lets an ExLargeSegment be passed as a CORBA Streamable. All encoding and the type
 * code come from ExLargeSegmentHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExLargeSegmentHolder implements Streamable
{
    /**
     * Remains null until a constructor, an assignment or _read provides a value.
     */
    public ExLargeSegment value = null;

    public ExLargeSegmentHolder()
    {
    }

    public ExLargeSegmentHolder(ExLargeSegment initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = ExLargeSegmentHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        ExLargeSegmentHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return ExLargeSegmentHelper.type();
    }
}
