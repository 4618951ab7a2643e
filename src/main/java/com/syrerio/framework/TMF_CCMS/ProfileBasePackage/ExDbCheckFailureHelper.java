/*
 * Marshals ExDbCheckFailure exceptions to and from the framework's own stream classes, framing
 * each one as a struct. The public read and write open the struct, hand off to the ExceptionData
 * methods and close it. Those methods first handle the inherited ExException fields through
 * ExExceptionHelper and then the profile string, so both sides must keep the same order. type()
 * gives an exception TypeCode, while id() returns a longer name that puts the exception hierarchy
 * in front of the TypeCode's name.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* A problem occurred validating the database for this <i>Profile</i>.
**/
public final class ExDbCheckFailureHelper {
	public static void insert(Any any, ExDbCheckFailure _ExDbCheckFailure) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDbCheckFailure);
	}
	
	public static ExDbCheckFailure extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileBase::ExDbCheckFailure", TCKind._tk_except);
	}
	
	public static String id() {
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExDbCheckFailure";
	}
	
	/**
	 * The stream must be an InputStreamImpl; any other stream makes the cast throw
	 * ClassCastException before anything is read.
	 */
	public static ExDbCheckFailure read(InputStream is) {
		ExDbCheckFailure value = new ExDbCheckFailure();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}
	
	public static void readExceptionData(InputStream is, ExDbCheckFailure value) {
		InputStreamImpl __mb = (InputStreamImpl)is;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
		value.profile = is.read_string();
	}
	
	public static void write(OutputStream os, ExDbCheckFailure _ExDbCheckFailure) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os, _ExDbCheckFailure);
		__mb.end_struct();
	}
	
	public static void writeExceptionData(OutputStream os, ExDbCheckFailure value) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.profile);
	}
}
