/*
 * Converts InvalidProfileManager exceptions to and from CORBA Any values and the framework's
 * runtime streams. This exception adds no fields, so its body is only the ExException base data.
 * read and write still wrap that body in begin_struct and end_struct, so the same nesting must
 * appear on both sides.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidProfileManager
//

public final class InvalidProfileManagerHelper
{
	/**
	 * The Any's type code is set from type(), and then the data is written to an output stream
	 * that the Any created.
	 */
	public static void insert(Any any, InvalidProfileManager value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	/**
	 * Runs read over the Any's input stream.
	 */
	public static InvalidProfileManager extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Makes a new TypeCodeImpl on each call from the scoped name and the constant 22.
	 */
	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager";
	}

	public static InvalidProfileManager read(InputStream input)
	{
		InvalidProfileManager result = new InvalidProfileManager ();
		// ClassCastException is thrown here for any stream other than the runtime's
		// InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidProfileManager result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		// Reads the base fields only, since this exception declares none of its own.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
	}

	public static void write(OutputStream output, InvalidProfileManager value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidProfileManager value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		// Writes only the inherited fields, in the layout readExceptionData expects.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
	}

}
