/*
 * Marshals ExFileCorrupt exceptions. read and write wrap readExceptionData and writeExceptionData
 * in a struct bracket; those two pass the inherited fields to ExExceptionHelper and then read or
 * write filename. insert and extract carry the same form through an Any, and id returns the
 * colon-joined inheritance chain rather than the short scoped name used by type().
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFileCorruptHelper {

    public static void insert(Any any, ExFileCorrupt _ExFileCorrupt) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _ExFileCorrupt);
    }

    public static ExFileCorrupt extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::ExFileCorrupt", 22);
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExFileCorrupt";
    }

    public static ExFileCorrupt read(InputStream is) {
	    ExFileCorrupt value = new ExFileCorrupt();
	    // The cast means only the runtime's InputStreamImpl is accepted; another InputStream
	    // throws ClassCastException before anything is read.
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    readExceptionData(is, value);
	    __mb.end_struct();
	    return value;
    }
    public static void readExceptionData(InputStream is, ExFileCorrupt value) {
	    InputStreamImpl __mb = (InputStreamImpl)is;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
	    // filename is read only after every base field, matching writeExceptionData; reordering
	    // one side would shift every field that follows.
	    value.filename = is.read_string();
    }

    public static void write(OutputStream os,ExFileCorrupt _ExFileCorrupt) {
	    // The struct bracket requires the runtime's OutputStreamImpl, so a foreign OutputStream
	    // fails here with ClassCastException.
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    writeExceptionData(os, _ExFileCorrupt);
	    __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExFileCorrupt value) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
	    os.write_string(value.filename);
    }
}
