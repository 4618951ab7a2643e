/*
 * Converts ExBadValidationDir to and from the framework's stream classes. read and write open and
 * close the struct around readExceptionData and writeExceptionData. Those two handle the inherited
 * ExException fields first and then the single dir string. insert and extract carry the same
 * encoding inside an Any tagged with this type code.
 */
package com.syrerio.framework.TMF_Task;

public final class ExBadValidationDirHelper {
    public static void insert( org.omg.CORBA.Any any, ExBadValidationDir s ) {
	org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
	// The type code goes onto the Any before write fills the output stream taken from it.
	any.type( type() );
	write( o, s );
    }

    public static ExBadValidationDir extract( org.omg.CORBA.Any any ) {
	// Decodes from the Any's input stream; this assumes the Any was filled by insert with this
	// encoding.
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Task::ExBadValidationDir", org.omg.CORBA.TCKind._tk_except );
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExBadValidationDir";
    }

    public static ExBadValidationDir read( org.omg.CORBA.portable.InputStream in ) {
	ExBadValidationDir result = new ExBadValidationDir();
	// The cast throws ClassCastException unless the stream is the framework's InputStreamImpl.
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	ii.begin_struct();
	readExceptionData( in, result );
	ii.end_struct();
	return result;
    }

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExBadValidationDir result ) {
	com.syrerio.framework.runtime.InputStreamImpl ii = (com.syrerio.framework.runtime.InputStreamImpl) in;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in, result );
	// The dir string follows the base fields, mirroring writeExceptionData.
	result.dir = in.read_string();
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, ExBadValidationDir s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	oo.begin_struct();
	writeExceptionData( out, s );
	oo.end_struct();
    }

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExBadValidationDir s ) {
	com.syrerio.framework.runtime.OutputStreamImpl oo = (com.syrerio.framework.runtime.OutputStreamImpl) out;
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
	out.write_string(  s.dir );
    }
}
