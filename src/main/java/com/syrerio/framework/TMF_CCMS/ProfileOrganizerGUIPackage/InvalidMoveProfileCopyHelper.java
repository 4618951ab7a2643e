/*
 * Moves InvalidMoveProfileCopy exceptions between CORBA Any values and the framework's runtime
 * streams. read and write bracket the body with begin_struct and end_struct. The body is the
 * ExException base data followed by the profile string, and readExceptionData must consume it in
 * exactly the order writeExceptionData produces it.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidMoveProfileCopy
//

public final class InvalidMoveProfileCopyHelper
{
	/**
	 * The type is set on the Any before the fields are written to the Any's own output stream.
	 */
	public static void insert(Any any, InvalidMoveProfileCopy value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	/**
	 * Rebuilds the exception by running read over a stream taken from the Any.
	 */
	public static InvalidMoveProfileCopy extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// A new TypeCodeImpl is made on each call, holding the scoped name and the constant 22.
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileCopy",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileCopy";
	}

	public static InvalidMoveProfileCopy read(InputStream input)
	{
		InvalidMoveProfileCopy result = new InvalidMoveProfileCopy ();
		// Any stream that is not the runtime's InputStreamImpl makes this cast throw
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidMoveProfileCopy result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
		// Comes after the base fields, matching the write side.
		result.profile = input.read_string ();
	}

	public static void write(OutputStream output, InvalidMoveProfileCopy value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidMoveProfileCopy value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
		output.write_string (value.profile);
	}

}
