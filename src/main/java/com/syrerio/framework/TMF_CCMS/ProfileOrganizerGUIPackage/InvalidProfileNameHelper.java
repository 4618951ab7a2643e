/*
 * Converts InvalidProfileName exceptions to and from CORBA Any values and the framework's runtime
 * streams. The exception carries only inherited ExException data. read and write bracket that data
 * with begin_struct and end_struct, and the same framing must be used on both sides.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidProfileName
//

public final class InvalidProfileNameHelper
{
	/**
	 * The type code is assigned to the Any before the data is written to an output stream the Any
	 * made.
	 */
	public static void insert(Any any, InvalidProfileName value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	/**
	 * Reads back through read on the Any's input stream.
	 */
	public static InvalidProfileName extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Each call constructs a new TypeCodeImpl from the scoped name and the constant 22.
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName";
	}

	public static InvalidProfileName read(InputStream input)
	{
		InvalidProfileName result = new InvalidProfileName ();
		// Any stream that is not an InputStreamImpl makes this cast throw ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidProfileName result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		// Base fields only; nothing else follows for this exception.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
	}

	public static void write(OutputStream output, InvalidProfileName value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidProfileName value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		// Emits only the inherited fields, matching what readExceptionData consumes.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
	}

}
