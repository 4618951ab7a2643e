package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * These are static helpers that move ProfileOrganizer references in and out of anys and streams.
 */
final public class ProfileOrganizerHelper
{
	//   Insert ProfileOrganizer into an any
	//
	public static void insert(final org.omg.CORBA.Any any,
		final ProfileOrganizer that)
	{
		// The stream comes from the any before its type is set, and the reference is written
		// after, so the any ends up holding both the type code and the marshalled reference.
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		any.type(type());
		write(out,that);
	}

	//   Extract ProfileOrganizer from an any
	//
	public static ProfileOrganizer extract(final org.omg.CORBA.Any any)
	{
		// This goes through read, so the extracted reference is narrowed like any other read.
		return read(any.create_input_stream());
	}

	//   Get TypeCode for ProfileOrganizer
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code has the object-reference kind and the same name string that id() returns.
		// Keep the two in step.
		return new TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizer",
			org.omg.CORBA.TCKind._tk_objref);
	}

	//   Get type id for ProfileOrganizer
	//
	public static String id()
	{
		return "TMF_CCMS::ProfileOrganizer";
	}

	//        Read ProfileOrganizer from a marshalled stream
	//
	public static ProfileOrganizer read(final org.omg.CORBA.portable.InputStream istream)
	{
		// The reference read off the stream is narrowed, so a reference that is not local comes
		// back wrapped in a stub.
		return(ProfileOrganizer)narrow(istream.read_Object());
	}

	//                   Write ProfileOrganizer to a marshalled stream
	//
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
		final ProfileOrganizer value)
	{
		// The reference is written as a plain object reference, and read narrows it back on the
		// receiving side.
		ostream.write_Object(value);
	}
	//   Narrow CORBA::Object to ProfileOrganizer
	//
	public static ProfileOrganizer narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		// An object that already implements ProfileOrganizer is returned as is, with no stub made.
		if (obj instanceof ProfileOrganizer)
			return(ProfileOrganizer)obj;

		// Anything that is neither null nor a ProfileOrganizer must be an ObjectImpl, or this cast
		// throws ClassCastException; the stub reuses its delegate.
		org.omg.CORBA.portable.Delegate _delegate =
			((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		// The stub is built on the delegate of obj, so both refer to the same remote object.
		return new _ProfileOrganizerStub(_delegate);
	}
}
