/*
 * Wraps a StreamKey byte array as a Streamable. StreamKeyHelper writes its length, then the bytes
 * as an octet array only when the length is above zero.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a holder for objects of the StreamKey idl-type.
 *
 */
public final class StreamKeyHolder implements Streamable
{
    public byte[] value = null;

    public StreamKeyHolder()
    {
    }

    public StreamKeyHolder(byte[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // An empty key reads back as a zero-length array, not null.
        value = StreamKeyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StreamKeyHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return StreamKeyHelper.type();
    }
}
