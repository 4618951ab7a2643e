/*
 * Converts ExInvalidProfileOrganizer exceptions to and from the framework's stream classes,
 * framing each as a struct. read and write open the frame, call readExceptionData or
 * writeExceptionData, and close it. Those methods handle the inherited ExException fields through
 * ExExceptionHelper, then prforg, then profile. The strings carry no names on the wire, so reader
 * and writer must keep this exact order. id() returns a name that puts the exception ancestry in
 * front of the TypeCode's name.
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
* Target <i>Profile</i> was not found in the indicated <i>Profile</i> Manager.
**/
public final class ExInvalidProfileOrganizerHelper {
	public static void insert(Any any, ExInvalidProfileOrganizer _ExInvalidProfileOrganizer) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExInvalidProfileOrganizer);
	}
	
	public static ExInvalidProfileOrganizer extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer", TCKind._tk_except);
	}
	
	public static String id() {
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer";
	}
	
	/**
	 * Because of the cast to InputStreamImpl, a plain InputStream raises ClassCastException.
	 */
	public static ExInvalidProfileOrganizer read(InputStream is) {
		ExInvalidProfileOrganizer value = new ExInvalidProfileOrganizer();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}
	
	public static void readExceptionData(InputStream is, ExInvalidProfileOrganizer value) {
		InputStreamImpl __mb = (InputStreamImpl)is;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
		value.prforg = is.read_string();
		value.profile = is.read_string();
	}
	
	public static void write(OutputStream os, ExInvalidProfileOrganizer _ExInvalidProfileOrganizer) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os, _ExInvalidProfileOrganizer);
		__mb.end_struct();
	}
	
	/**
	 * Swapping these two writes without changing readExceptionData would put the manager into
	 * profile and the profile into prforg.
	 */
	public static void writeExceptionData(OutputStream os, ExInvalidProfileOrganizer value) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.prforg);
		os.write_string(value.profile);
	}
}
