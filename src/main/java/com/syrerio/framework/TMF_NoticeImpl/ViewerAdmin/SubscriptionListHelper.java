/*
 * Marshals an array of Subscription as one CORBA sequence, and SubscriptionHelper writes each
 * element as a full struct. The count goes first, then the elements in index order, then the
 * sequence end; read reverses this. On the wire the nesting is sequence, then struct, then the
 * inner Range sequence. insert sets the Any's type code and writes through the same path, and
 * extract reads it back.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubscriptionListHelper
{
    public static void insert(
        final Any any, final Subscription[] subscriptionList)
    {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, subscriptionList);
    }

    public static Subscription[] extract(final Any a)
    {
        final InputStream in = a.create_input_stream();
        return read(in);
    }

    /** 
    * return the typecode for SubscriptionList
    */
    public static TypeCode type()
    {
        return new TypeCodeImpl( 
               "TMF_NoticeImpl::ViewerAdmin::_sequence_Subscription_SubscriptionList",
                TCKind._tk_sequence);
    }

    /** 
    * return the unique name within the CORBA space for SubscriptionList
    */
    public static java.lang.String id()
    {
        return "TMF_NoticeImpl::ViewerAdmin::_sequence_Subscription_SubscriptionList";
    }

    /** 
    * read a SubscriptionList from the wire
    */
    public static Subscription[] read(final InputStream is)
    {
        final InputStreamImpl mb = (InputStreamImpl)is;
        // The count read here fixes the array size; each element is then read whole, including its
        // own nested Range sequence.
        final int length = mb.begin_sequence();
        final Subscription[] value = new Subscription[length];
        for (int i = 0; i < value.length; i++)
            value[i] = SubscriptionHelper.read(is);
        mb.end_sequence();
        return value;
    }

    /** 
    * write a SubscriptionList to the wire
    */
    public static void write(
        final OutputStream os, final Subscription[] subscriptionList)
    {
        final OutputStreamImpl mb = (OutputStreamImpl)os;
        // subscriptionList must be non-null; for two subscriptions this writes count 2, two
        // structs, and end_sequence(2).
        mb.begin_sequence(subscriptionList.length);
        for (int i = 0; i < subscriptionList.length; i++)
            SubscriptionHelper.write(os, subscriptionList[i]);
        mb.end_sequence(subscriptionList.length);
    }
}
