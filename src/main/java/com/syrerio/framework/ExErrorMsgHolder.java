/*
 * Mutable wrapper around one ExErrorMsg that implements Streamable by passing reading, writing and
 * type lookup to ExErrorMsgHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;



public final class ExErrorMsgHolder implements Streamable
{
    public ExErrorMsg value = null;

    public ExErrorMsgHolder()
    {
    }

    public ExErrorMsgHolder(ExErrorMsg initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly built instance instead of filling in the old
        // one.
        value = ExErrorMsgHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExErrorMsgHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ExErrorMsgHelper.type();
    }
}
