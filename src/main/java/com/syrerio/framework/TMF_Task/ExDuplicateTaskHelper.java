/*
 * Converts ExDuplicateTask to and from the framework's stream classes. read and write wrap
 * readExceptionData and writeExceptionData in begin_struct/end_struct. Those two handle the
 * inherited ExException fields first and then name. insert and extract run the same encoding
 * through an Any tagged with this type code.
 */
package com.syrerio.framework.TMF_Task;

public final class ExDuplicateTaskHelper {
    public static void insert( org.omg.CORBA.Any any, ExDuplicateTask s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	// The type code is set on the Any before the body is written into the Any's output stream.
	any.type( type() );
	write( o, s );
    }

    public static ExDuplicateTask extract( org.omg.CORBA.Any any ) {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExDuplicateTask", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	// The colon-separated id runs from the base exception down to this class.
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExDuplicateTask";
    }

    public static ExDuplicateTask read( org.omg.CORBA.portable.InputStream in ) {
	// The no-argument constructor gives an empty instance, which readExceptionData then fills
	// field by field.
	ExDuplicateTask result = new ExDuplicateTask();
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExDuplicateTask result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in, result );
	// name comes after the base fields, matching the order writeExceptionData uses.
	result.name = in.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExDuplicateTask s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExDuplicateTask s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
	out.write_string(  s.name );
    }
}
