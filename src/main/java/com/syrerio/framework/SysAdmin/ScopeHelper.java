/*
 * Marshals a Scope struct field by field. write sends scoping through scope_typeHelper, then
 * scope_data as an Any, between begin_struct and end_struct. read reads the fields back in the
 * same order into a new Scope. insert and extract use these two methods for Any values.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class ScopeHelper
{
	public static void insert(org.omg.CORBA.Any any, Scope s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, s);
	}

	public static Scope extract( org.omg.CORBA.Any any )
	{ return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("SysAdmin::Scope",15);
	}

	public static String id()
	{ return "SysAdmin::Scope";
	}
	public static Scope read( org.omg.CORBA.portable.InputStream _in )
	{ Scope _v = new Scope();
	// The cast needs the runtime's InputStreamImpl for the struct framing calls.
	InputStreamImpl in = (InputStreamImpl) _in;
	in.begin_struct();
	// The fields must be read in the order write sends them: scoping first, then scope_data.
	_v.scoping = scope_typeHelper.read(_in);
	_v.scope_data = _in.read_any();
	in.end_struct();
	return _v;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, Scope _v )
	{	OutputStreamImpl out = (OutputStreamImpl) _out;
	out.begin_struct();
	// A null Scope throws NullPointerException at this first field access.
	scope_typeHelper.write(_out,_v.scoping);
	_out.write_any(_v.scope_data);
	out.end_struct();
	}

}
