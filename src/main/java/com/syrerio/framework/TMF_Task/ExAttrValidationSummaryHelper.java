/*
 * Converts ExAttrValidationSummary to and from the framework's own stream classes. write and read
 * wrap the body in begin_struct/end_struct. The ExceptionData methods emit the base ExException
 * fields first and then the problems sequence, so code that already has a struct open can call
 * them directly. insert and extract send the same encoding through an Any.
 */
package com.syrerio.framework.TMF_Task;

public final class ExAttrValidationSummaryHelper {
    public static void insert( org.omg.CORBA.Any any, ExAttrValidationSummary s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	// The type code is set on the Any before the body is written into the stream taken from it.
	any.type( type() );
	write( o, s );
    }

    public static ExAttrValidationSummary extract( org.omg.CORBA.Any any ) {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExAttrValidationSummary", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExAttrValidationSummary";
    }

    public static ExAttrValidationSummary read( org.omg.CORBA.portable.InputStream in ) {
	ExAttrValidationSummary result = new ExAttrValidationSummary();
	// The cast requires the framework's InputStreamImpl; any other InputStream throws
	// ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExAttrValidationSummary result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in, result );
	// begin_sequence returns the element count, so an empty sequence gives a zero-length array,
	// not null.
	int problems_len = ii.begin_sequence();
	result.problems = new org.omg.CORBA.Any[ problems_len ];
	// Each entry is read as an Any, which carries its own type code, so entries may hold values of
	// different types.
	for( int i = 0; i < result.problems.length; i++ ) result.problems[ i ] = in.read_any();
	ii.end_sequence();
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExAttrValidationSummary s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExAttrValidationSummary s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
	// problems must not be null because its length is read; the count goes out before the elements
	// and again in end_sequence, e.g. three problems give begin_sequence(3), three Anys,
	// end_sequence(3).
	oo.begin_sequence(  s.problems.length );
	for( int i = 0; i < s.problems.length; i++ ) out.write_any( s.problems[ i ] );
	oo.end_sequence(  s.problems.length );
    }
}
