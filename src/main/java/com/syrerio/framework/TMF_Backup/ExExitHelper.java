/*
 * Marshals TMF_Backup.ExExit by adding nodename to the fields that SysAdminException.ExExitHelper
 * handles. read and write put a struct bracket around the public data methods, and insert and
 * extract send the same form through an Any.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExExitHelper {

    public static void insert(Any any, ExExit _ExExit) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _ExExit);
    }

    public static ExExit extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::ExExit", 22);
    }

    public static String id() {
	// The id has one more level than the sibling exceptions' ids because this type extends the
	// base ExExit, which in turn extends ExException.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit:TMF_Backup::ExExit";
    }

    public static ExExit read(InputStream is) {
	    ExExit value = new ExExit();
	    // The cast accepts only the runtime's InputStreamImpl; any other stream throws
	    // ClassCastException.
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    readExceptionData(is, value);
	    __mb.end_struct();
	    return value;
    }
    public static void readExceptionData(InputStream is, ExExit value) {
	    InputStreamImpl __mb = (InputStreamImpl)is;
	    // The base helper reads the parent ExExit fields first, so nodename comes last here and in
	    // writeExceptionData, and both sides must keep that order.
	    com.syrerio.framework.SysAdminException.ExExitHelper.readExceptionData(is, value);
	    value.nodename = is.read_string();
    }

    public static void write(OutputStream os,ExExit _ExExit) {
	    // write needs an OutputStreamImpl for the struct bracket, so it throws ClassCastException
	    // for any other stream.
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    writeExceptionData(os, _ExExit);
	    __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExExit value) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;
	    com.syrerio.framework.SysAdminException.ExExitHelper.writeExceptionData(os, value);
	    os.write_string(value.nodename);
    }
}
