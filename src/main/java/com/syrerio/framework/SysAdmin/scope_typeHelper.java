/*
 * Moves scope_type values between CORBA streams or Any values and Java by writing the integer code
 * as a long. On reading, it relies on scope_type.from_int to reject unknown codes.
 */
package com.syrerio.framework.SysAdmin;

public final class scope_typeHelper
{
	
	public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.SysAdmin.scope_type t)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,t);
	}
	
	public static com.syrerio.framework.SysAdmin.scope_type extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// A new type code object is built on every call rather than shared.
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::scope_type",org.omg.CORBA.TCKind._tk_enum);
	}
	
	public static java.lang.String id()
	{
		return "SysAdmin::scope_type";
	}
	
	public static com.syrerio.framework.SysAdmin.scope_type read(org.omg.CORBA.portable.InputStream in)
	{
		return com.syrerio.framework.SysAdmin.scope_type.from_int( in.read_long());
	}
	
	/**
	 * u must not be null, because its code is read directly through value().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.scope_type u)
	{
		out.write_long( u.value());
	}
	
}
