/*
 * Lets one Message travel as a CORBA holder parameter. _read, _write and _type all delegate to
 * MessageHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class MessageHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null and is passed as it is to MessageHelper.write.
     */
    public Message value = null;

    public MessageHolder()
    {
    }

    public MessageHolder(Message initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MessageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MessageHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MessageHelper.type();
    }

}
