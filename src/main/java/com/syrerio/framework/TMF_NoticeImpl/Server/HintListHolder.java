/*
 * Holds a Hints array for out and inout parameters, passing reads, writes and the type code to
 * HintListHelper.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HintListHolder implements Streamable
{
    public Hints value[] = null;

    public HintListHolder()
    {
    }

    public HintListHolder(final Hints[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // Replaces value with a freshly read array rather than filling the existing one.
        value = HintListHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        HintListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return HintListHelper.type();
    }
}
