/*
 * Reads and writes ExDbFixFailure exceptions over the framework's stream classes, wrapping each in
 * begin_struct and end_struct calls. The exception data itself goes through readExceptionData and
 * writeExceptionData. These handle the inherited ExException fields through ExExceptionHelper
 * before the profile string, and reader and writer must keep that order or the fields misalign.
 * The id() string adds the exception's ancestry in front of the TypeCode name.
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
* Something has gone wrong with a database fix.
**/
public final class ExDbFixFailureHelper {
	public static void insert(Any any, ExDbFixFailure _ExDbFixFailure) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDbFixFailure);
	}
	
	public static ExDbFixFailure extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileBase::ExDbFixFailure", TCKind._tk_except);
	}
	
	public static String id() {
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileBase::ExDbFixFailure";
	}
	
	public static ExDbFixFailure read(InputStream is) {
		ExDbFixFailure value = new ExDbFixFailure();
		InputStreamImpl __mb = (InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}
	
	public static void readExceptionData(InputStream is, ExDbFixFailure value) {
		InputStreamImpl __mb = (InputStreamImpl)is;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
		value.profile = is.read_string();
	}
	
	/**
	 * Requires an OutputStreamImpl; any other OutputStream makes the cast fail with
	 * ClassCastException.
	 */
	public static void write(OutputStream os, ExDbFixFailure _ExDbFixFailure) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os, _ExDbFixFailure);
		__mb.end_struct();
	}
	
	/**
	 * Emits the fields without struct framing; write adds that framing around this call.
	 */
	public static void writeExceptionData(OutputStream os, ExDbFixFailure value) {
		OutputStreamImpl __mb = (OutputStreamImpl)os;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
		os.write_string(value.profile);
	}
}
