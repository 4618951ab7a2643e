/*
 * Converts InvalidMoveDropSource exceptions to and from the framework's runtime streams and CORBA
 * Any values. write and read each wrap the body in begin_struct/end_struct calls. The body is the
 * inherited ExException data followed by the move_drop_source string, so the read and write body
 * methods must keep the same field order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidMoveDropSource
//

public final class InvalidMoveDropSourceHelper
{
	/**
	 * Sets the Any's type code from type() and then writes the fields to an output stream that the
	 * Any created.
	 */
	public static void insert(Any any, InvalidMoveDropSource value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	public static InvalidMoveDropSource extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Builds a new TypeCodeImpl on every call, from the scoped name and the constant 22.
	 */
	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource";
	}

	public static InvalidMoveDropSource read(InputStream input)
	{
		InvalidMoveDropSource result = new InvalidMoveDropSource ();
		// This cast throws ClassCastException unless the stream is the framework's
		// InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidMoveDropSource result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
		// Read after the base fields, in the same position writeExceptionData writes it, so both
		// sides agree on the layout.
		result.move_drop_source = input.read_string ();
	}

	public static void write(OutputStream output, InvalidMoveDropSource value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidMoveDropSource value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
		output.write_string (value.move_drop_source);
	}

}
