/*
 * Holds a Subscription array for out and inout parameters and forwards _read, _write and _type to
 * SubscriptionListHelper, which defines the sequence format.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscriptionListHolder implements Streamable
{
    public Subscription value[] = null;

    public SubscriptionListHolder()
    {
    }

    public SubscriptionListHolder(
        final Subscription[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final InputStream i)
    {
        // A read replaces the held array with a new one sized from the stream's count.
        value = SubscriptionListHelper.read(i);
    }

    public void _write(final OutputStream o)
    {
        SubscriptionListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SubscriptionListHelper.type();
    }
}
