/*
 * Converts ExInUse to and from CORBA streams and Any values. read and write wrap the data in
 * begin_struct and end_struct. The ExceptionData methods handle only the fields: first the
 * inherited fields through ExExceptionHelper, then resource, then administrator. Both sides must
 * keep that order, because the stream carries only the values in sequence.
 */
package com.syrerio.framework.TMF_Query;

public final class ExInUseHelper
{
	public static void insert(org.omg.CORBA.Any any, ExInUse _ExInUse)
	{
		// Sets the Any's type code, then writes the value to a stream that the Any creates.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _ExInUse);
	}
	public static ExInUse extract(org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream without checking its type code against type().
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::ExInUse", 22);
	}
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Query::ExInUse";
	}
	public static ExInUse read(org.omg.CORBA.portable.InputStream is)
	{
		ExInUse value = new ExInUse();
		// Because of this cast, only the framework's InputStreamImpl is accepted; any other
		// InputStream throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExInUse value)
	{
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		// Reads the base fields before the two added strings, mirroring writeExceptionData;
		// swapping the two read_string calls would swap resource and administrator without any
		// error.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
		value.resource = is.read_string();
		value.administrator = is.read_string();
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, ExInUse _ExInUse)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os, _ExInUse);
		__mb.end_struct();
	}
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExInUse value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.resource);
		os.write_string(value.administrator);
	}
}
