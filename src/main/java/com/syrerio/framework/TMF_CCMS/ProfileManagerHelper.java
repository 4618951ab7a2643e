package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class ProfileManagerHelper
{
	public static void insert(final org.omg.CORBA.Any any,
		final ProfileManager that)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		any.type(type());
		write(out,that);
	}

	public static ProfileManager extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_CCMS::ProfileManager",
			org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_CCMS::ProfileManager";
	}

	public static ProfileManager read(final org.omg.CORBA.portable.InputStream istream)
	{
		return(ProfileManager)narrow(istream.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		final ProfileManager value)
	{
		ostream.write_Object(value);
	}
	public static ProfileManager narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ProfileManager)
			return(ProfileManager)obj;

		org.omg.CORBA.portable.Delegate _delegate =
			((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _ProfileManagerStub(_delegate);
	}
}
