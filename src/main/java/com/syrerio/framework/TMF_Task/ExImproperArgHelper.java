/*
 * Converts ExImproperArg to and from the framework's stream classes. The body is identical to
 * ExSyntaxError's, because both ExceptionData methods hand off wholly to ExSyntaxErrorHelper. Only
 * the struct framing, the type code and the id belong to this class. insert and extract carry the
 * same encoding inside an Any.
 */
package com.syrerio.framework.TMF_Task;

public final class ExImproperArgHelper {
    public static void insert( org.omg.CORBA.Any any, ExImproperArg s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	any.type( type() );
	write( o, s );
    }

    public static ExImproperArg extract( org.omg.CORBA.Any any ) {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExImproperArg", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	// Unlike the direct ExException subclasses, this id includes ExSyntaxError between the base
	// exception and this class.
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperArg";
    }

    public static ExImproperArg read( org.omg.CORBA.portable.InputStream in ) {
	ExImproperArg result = new ExImproperArg();
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExImproperArg result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	// All fields, inherited ones included, are read by ExSyntaxErrorHelper, which fills this
	// instance as its ExSyntaxError superclass.
	com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.readExceptionData( in, result );
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExImproperArg s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExImproperArg s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	// The written body matches ExSyntaxError's exactly, so the struct framing and the type code
	// are what mark it as this class.
	com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper.writeExceptionData( out, s );
    }
}
