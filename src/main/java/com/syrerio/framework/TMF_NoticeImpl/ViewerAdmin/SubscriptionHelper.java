/*
 * Marshals a Subscription as a struct holding its Group followed by a sequence of Range values.
 * The sequence is encoded inline with begin_sequence and end_sequence, not through a separate list
 * helper, so the sequence brackets sit inside the struct brackets. read and write walk the fields
 * in the same order, and insert and extract reuse them for Any values.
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

public final class SubscriptionHelper
{
	public static void insert(final Any any, final Subscription subscription)
	{
		final OutputStream out = any.create_output_stream();
		any.type(type());
		write (out,subscription);
	}
	
	public static Subscription extract(final Any a)
	{
		final InputStream in = a.create_input_stream();
		return read(in);
	}
	
	/** 
	* return the typecode for Subscription
 	*/
	public static TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_NoticeImpl::ViewerAdmin::Subscription",
			TCKind._tk_struct);
	}
	
	/** 
	* return the unique name within the CORBA space for Subscription
 	*/
	public static java.lang.String id()
	{
		return "TMF_NoticeImpl::ViewerAdmin::Subscription";
	}
	
	/** 
	* read a Subscription from the wire
 	*/
	public static Subscription read (final InputStream is)
	{
		final Subscription value = new Subscription();
		final InputStreamImpl mb = (InputStreamImpl)is;
		mb.begin_struct();
			value.group = com.syrerio.framework.TMF_Notice.GroupHelper.read(is);
			// The sequence count comes from the stream right after the group; a count of 2
			// allocates Range[2] and reads two ranges before closing the sequence and then the
			// struct.
			int length = mb.begin_sequence();
			value.read_list = new com.syrerio.framework.TMF_Notice.Range[length];
			for (int i = 0; i < value.read_list.length; i++)
			    value.read_list[i] = com.syrerio.framework.TMF_Notice.RangeHelper.read(is);
			mb.end_sequence();
		mb.end_struct();
		return value;
	}
	
	/** 
	* write a Subscription to the wire
 	*/
	public static void write(final OutputStream os, final Subscription subscription)
	{
		final OutputStreamImpl mb = (OutputStreamImpl)os;
		mb.begin_struct();
			com.syrerio.framework.TMF_Notice.GroupHelper.write(os, subscription.group);
			// read_list must be non-null, since its length is written as the count; an empty array
			// writes count 0 and no ranges.
			mb.begin_sequence(subscription.read_list.length);
			for (int i = 0; i < subscription.read_list.length; i++)
			    com.syrerio.framework.TMF_Notice.RangeHelper.write(os, subscription.read_list[i]);
			mb.end_sequence(subscription.read_list.length);
		mb.end_struct();
	}
}
