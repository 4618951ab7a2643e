/*
 * Marshals ExBusy exceptions. read and write open and close a struct bracket around
 * readExceptionData and writeExceptionData, which pass the inherited fields to ExExceptionHelper
 * and then handle node_name. insert and extract carry the same form through an Any, and id gives
 * the colon-joined inheritance chain.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBusyHelper {

    public static void insert(Any any, ExBusy _ExBusy) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _ExBusy);
    }

    public static ExBusy extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::ExBusy", 22);
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExBusy";
    }

    public static ExBusy read(InputStream is) {
	    ExBusy value = new ExBusy();
	    // Only the runtime's InputStreamImpl works here; another InputStream throws
	    // ClassCastException before any field is read.
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    readExceptionData(is, value);
	    __mb.end_struct();
	    return value;
    }
    public static void readExceptionData(InputStream is, ExBusy value) {
	    InputStreamImpl __mb = (InputStreamImpl)is;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
	    // node_name follows the base fields both here and in writeExceptionData; the two methods
	    // have to keep the same order for a round trip to work.
	    value.node_name = is.read_string();
    }

    public static void write(OutputStream os,ExBusy _ExBusy) {
	    // Casting to OutputStreamImpl limits write to the runtime's own streams; any other
	    // OutputStream throws ClassCastException.
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    writeExceptionData(os, _ExBusy);
	    __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExBusy value) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
	    os.write_string(value.node_name);
    }
}
