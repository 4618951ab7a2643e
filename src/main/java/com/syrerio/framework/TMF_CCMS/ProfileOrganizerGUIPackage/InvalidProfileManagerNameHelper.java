/*
 * Moves InvalidProfileManagerName exceptions between CORBA Any values and the framework's runtime
 * streams. Since the exception declares no fields, the data is only the ExException base part.
 * read and write enclose it in begin_struct/end_struct, so a reader and a writer must agree on
 * that framing.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// The helper class for exception InvalidProfileManagerName
//

public final class InvalidProfileManagerNameHelper
{
	/**
	 * Sets the type code on the Any first, then writes the data to the Any's output stream.
	 */
	public static void insert(Any any, InvalidProfileManagerName value)
	{
		OutputStream output = any.create_output_stream ();
		any.type(type());
		write(output, value);
	}

	/**
	 * Uses read on an input stream taken from the Any.
	 */
	public static InvalidProfileManagerName extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * A new TypeCodeImpl is built on every call, from the scoped name and the constant 22.
	 */
	public static TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName",
			22);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName";
	}

	public static InvalidProfileManagerName read(InputStream input)
	{
		InvalidProfileManagerName result = new InvalidProfileManagerName ();
		// This cast fails with ClassCastException unless the stream is the runtime's
		// InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		in.begin_struct();
		readExceptionData (input, result);
		in.end_struct();
		return result;
	}

	public static void readExceptionData (InputStream input, InvalidProfileManagerName result)
	{
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)input;
		// Only base data is read, because the subclass adds nothing.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (input, result);
	}

	public static void write(OutputStream output, InvalidProfileManagerName value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		out.begin_struct();
		writeExceptionData (output, value);
		out.end_struct();
	}

	public static void writeExceptionData (OutputStream output, InvalidProfileManagerName value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)output;
		// Writes just the inherited fields, mirroring readExceptionData.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (output, value);
	}

}
