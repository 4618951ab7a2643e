package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class ProfileHelper
{
	public static void insert(final org.omg.CORBA.Any any,
		final Profile that)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		any.type(type());
		write(out,that);
	}

	public static Profile extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_CCMS::Profile",
			org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_CCMS::Profile";
	}

	public static Profile read(final org.omg.CORBA.portable.InputStream istream)
	{
		return(Profile)narrow(istream.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		final Profile value)
	{
		ostream.write_Object(value);
	}
	public static Profile narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Profile)
			return(Profile)obj;

		org.omg.CORBA.portable.Delegate _delegate =
			((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _ProfileStub(_delegate);
	}
}
