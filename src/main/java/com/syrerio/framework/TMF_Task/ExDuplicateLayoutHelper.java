/*
 * Converts ExDuplicateLayout to and from the framework's stream classes. read builds an empty
 * instance and fills it between begin_struct and end_struct, and write frames its output the same
 * way. The ExceptionData methods handle the inherited base fields first and then name, leaving
 * framing to the caller. insert and extract apply the same encoding through an Any.
 */
package com.syrerio.framework.TMF_Task;

public final class ExDuplicateLayoutHelper {
    public static void insert( org.omg.CORBA.Any any, ExDuplicateLayout s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	any.type( type() );
	write( o, s );
    }

    public static ExDuplicateLayout extract( org.omg.CORBA.Any any ) {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	// A new TypeCodeImpl is created on each call, with the IDL scoped name and the exception kind.
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExDuplicateLayout", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExDuplicateLayout";
    }

    public static ExDuplicateLayout read( org.omg.CORBA.portable.InputStream in ) {
	ExDuplicateLayout result = new ExDuplicateLayout();
	// Casting fails with ClassCastException unless in is the framework's InputStreamImpl.
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExDuplicateLayout result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	// Base exception fields are consumed first so the following read_string lands on name.
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in, result );
	result.name = in.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExDuplicateLayout s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExDuplicateLayout s ) {
	// The output stream must be the framework's OutputStreamImpl, or this cast throws
	// ClassCastException.
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
	out.write_string(  s.name );
    }
}
