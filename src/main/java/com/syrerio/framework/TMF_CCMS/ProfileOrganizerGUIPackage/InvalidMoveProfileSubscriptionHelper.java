/*
 * Serializes InvalidMoveProfileSubscription exceptions for CORBA Any values and the framework's
 * runtime streams. read and write enclose the body in begin_struct/end_struct. The body is the
 * ExException base data followed by two strings. The two strings are told apart only by position,
 * so the read and write body methods must list them in the same order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidMoveProfileSubscription
//

public final class InvalidMoveProfileSubscriptionHelper
{
	/**
	 * Assigns the Any's type code first, then writes the fields to the output stream that the Any
	 * created.
	 */
	public static void insert(Any any, InvalidMoveProfileSubscription value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	public static InvalidMoveProfileSubscription extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Each call creates a new TypeCodeImpl from the scoped name and the constant 22.
	 */
	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileSubscription",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileSubscription";
	}

	public static InvalidMoveProfileSubscription read(InputStream input)
	{
		InvalidMoveProfileSubscription result = new InvalidMoveProfileSubscription ();
		// This cast throws ClassCastException if the stream is not the runtime's InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidMoveProfileSubscription result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
		// Only position identifies each string. If a writer sends src "A" then dst "B", these two
		// lines give back src_profile_manager "A" and dst_profile_manager "B". Swapping them on
		// one side only would swap the two names.
		result.src_profile_manager = input.read_string ();
		result.dst_profile_manager = input.read_string ();
	}

	public static void write(OutputStream output, InvalidMoveProfileSubscription value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidMoveProfileSubscription value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
		// Must stay in step with the two reads in readExceptionData.
		output.write_string (value.src_profile_manager);
		output.write_string (value.dst_profile_manager);
	}

}
