package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

final public class ProfileOrganizerHelper
{
	public static void insert(final org.omg.CORBA.Any any,
		final ProfileOrganizer that)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		any.type(type());
		write(out,that);
	}

	public static ProfileOrganizer extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizer",
			org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_CCMS::ProfileOrganizer";
	}

	public static ProfileOrganizer read(final org.omg.CORBA.portable.InputStream istream)
	{
		return(ProfileOrganizer)narrow(istream.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		final ProfileOrganizer value)
	{
		ostream.write_Object(value);
	}
	public static ProfileOrganizer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ProfileOrganizer)
			return(ProfileOrganizer)obj;

		org.omg.CORBA.portable.Delegate _delegate =
			((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _ProfileOrganizerStub(_delegate);
	}
}
