/*
 * Converts ExUnsupportedType to and from CORBA streams and Any values. read and write wrap the
 * value in begin_struct and end_struct. readExceptionData and writeExceptionData handle only the
 * fields: the inherited fields through ExExceptionHelper, then the type string. The reading order
 * must match the writing order.
 */
package com.syrerio.framework.TMF_Query;

public final class ExUnsupportedTypeHelper
{
	public static void insert(org.omg.CORBA.Any any, ExUnsupportedType _ExUnsupportedType)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// Sets the type code, then writes the value to the output stream that the Any creates.
		any.type(type());
		write(out , _ExUnsupportedType);
	}
	public static ExUnsupportedType extract(org.omg.CORBA.Any any)
	{
		// No type-code check is made before reading, so an Any holding a different type is decoded
		// as this one.
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::ExUnsupportedType", 22);
	}
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Query::ExUnsupportedType";
	}
	public static ExUnsupportedType read(org.omg.CORBA.portable.InputStream is)
	{
		ExUnsupportedType value = new ExUnsupportedType();
		// Only InputStreamImpl passes this cast; other InputStream implementations throw
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}
	public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExUnsupportedType value)
	{
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		// The inherited fields come before type on the wire, the same order writeExceptionData
		// uses.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
		value.type = is.read_string();
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, ExUnsupportedType _ExUnsupportedType)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os, _ExUnsupportedType);
		__mb.end_struct();
	}
	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExUnsupportedType value)
	{
		// As in read, this cast limits callers to the framework's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.type);
	}
}
