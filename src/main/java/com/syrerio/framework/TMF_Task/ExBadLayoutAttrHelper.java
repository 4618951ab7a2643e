/*
 * Converts ExBadLayoutAttr to and from the framework's stream classes. read and write add the
 * struct framing around readExceptionData and writeExceptionData. Those two handle the base
 * ExException fields first and then the three fields of this class in a fixed order. insert and
 * extract use the same encoding inside an Any.
 */
package com.syrerio.framework.TMF_Task;

public final class ExBadLayoutAttrHelper {
    public static void insert( org.omg.CORBA.Any any, ExBadLayoutAttr s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	any.type( type() );
	write( o, s );
    }

    public static ExBadLayoutAttr extract( org.omg.CORBA.Any any ) {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	// Builds a new TypeCodeImpl on every call, named with the IDL scoped name and marked as an
	// exception kind.
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExBadLayoutAttr", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	// The id lists the exception chain from the base exception down to this class, separated by
	// colons.
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExBadLayoutAttr";
    }

    public static ExBadLayoutAttr read( org.omg.CORBA.portable.InputStream in ) {
	ExBadLayoutAttr result = new ExBadLayoutAttr();
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExBadLayoutAttr result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	// Base fields are read first so the stream position lines up with what writeExceptionData
	// produced.
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in, result );
	result.taskName = in.read_string();
	// read_long reads a 32-bit IDL long into the Java int; the three reads must stay in the order
	// taskName, whichArg, bogusLayout that the writer uses.
	result.whichArg = in.read_long();
	result.bogusLayout = in.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExBadLayoutAttr s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExBadLayoutAttr s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
	out.write_string(  s.taskName );
	out.write_long(  s.whichArg );
	// Field order here has to match readExceptionData exactly, because the fields carry no names
	// on the wire.
	out.write_string(  s.bogusLayout );
    }
}
