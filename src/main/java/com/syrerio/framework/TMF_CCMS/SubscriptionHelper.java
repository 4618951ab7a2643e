package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class SubscriptionHelper
{
	//   Insert Subscription into an any
	//
	public static void insert(final org.omg.CORBA.Any any,
		final Subscription that)
	{
		// The type is set on the any and then the reference is written to the stream taken from
		// it, so the any holds both the type code and the data.
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		any.type(type());
		write(out,that);
	}

	//   Extract Subscription from an any
	//
	public static Subscription extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	//   Get TypeCode for Subscription
	//
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_CCMS::Subscription",
			org.omg.CORBA.TCKind._tk_objref);
	}

	//   Get type id for Subscription
	//
	public static String id()
	{
		return "TMF_CCMS::Subscription";
	}

	//        Read Subscription from a marshalled stream
	//
	public static Subscription read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Narrowing turns a reference that is not local into a _SubscriptionStub, so callers
		// always get the Subscription type.
		return(Subscription)narrow(istream.read_Object());
	}

	//                   Write Subscription to a marshalled stream
	//
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		final Subscription value)
	{
		ostream.write_Object(value);
	}
	//   Narrow CORBA::Object to Subscription
	//
	public static Subscription narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference comes back as null instead of raising an error.
		if (obj == null)
			return null;
		if (obj instanceof Subscription)
			return(Subscription)obj;

		// Any other object must extend ObjectImpl or this cast throws ClassCastException; the new
		// stub shares the delegate.
		org.omg.CORBA.portable.Delegate _delegate =
			((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _SubscriptionStub(_delegate);
	}
}
