/*
 * Streamable box for a String[][] message list, so it can be passed as an out or inout argument;
 * stream work and the type code come from MessageListHelper.
 */
package com.syrerio.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MessageListHolder
    implements Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public String value[][];

    public MessageListHolder()
    {
        value = null;
    }

    public MessageListHolder(String _value[][])
    {
        value = null;
        value = _value;
    }

    public void _read(InputStream i)
    {
        value = MessageListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MessageListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MessageListHelper.type();
    }
}
