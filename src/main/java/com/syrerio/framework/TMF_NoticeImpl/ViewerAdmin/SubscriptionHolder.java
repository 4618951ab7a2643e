/*
 * Holds one Subscription for out and inout parameters, with _read, _write and _type delegating to
 * SubscriptionHelper.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscriptionHolder implements Streamable
{
    public Subscription value = null;
	
    public SubscriptionHolder()
    { }
    
    public SubscriptionHolder(final Subscription initialValue)
    {
        value = initialValue;
    }
	
    public void _read(final InputStream i)
    {
        // Reading replaces value with a new Subscription built by SubscriptionHelper.read.
        value = SubscriptionHelper.read(i);
    }
	
    public void _write(final OutputStream o)
    {
        // value is passed as it is; write reads its group and read_list, so value must be set
        // first.
        SubscriptionHelper.write (o,value);
    }
	
    public TypeCode _type()
    {
        return SubscriptionHelper.type();
    }
}
