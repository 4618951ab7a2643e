/*
 * Marshals ExBackup exceptions. read and write put a struct bracket around readExceptionData and
 * writeExceptionData, which hand the inherited fields to ExExceptionHelper and then handle
 * node_name; the two data methods are public, so they can be called without the bracket. insert
 * and extract send the same format through an Any.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBackupHelper {

    public static void insert(Any any, ExBackup _ExBackup) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _ExBackup);
    }

    public static ExBackup extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::ExBackup", 22);
    }

    /**
     * Unlike type(), which gives only the scoped name, the id lists the whole inheritance chain
     * from Exception down to this type, joined by colons.
     */
    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Backup::ExBackup";
    }

    public static ExBackup read(InputStream is) {
	    ExBackup value = new ExBackup();
	    // The cast requires the runtime's own InputStreamImpl; any other InputStream throws
	    // ClassCastException before anything is read.
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    readExceptionData(is, value);
	    __mb.end_struct();
	    return value;
    }
    public static void readExceptionData(InputStream is, ExBackup value) {
	    InputStreamImpl __mb = (InputStreamImpl)is;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
	    // Base fields are read first and node_name last, mirroring writeExceptionData; if one side
	    // changed this order, every later field would be misread.
	    value.node_name = is.read_string();
    }

    public static void write(OutputStream os,ExBackup _ExBackup) {
	    // The struct bracket calls need the runtime's OutputStreamImpl, so any other OutputStream
	    // fails with ClassCastException here.
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    writeExceptionData(os, _ExBackup);
	    __mb.end_struct();
    }
    public static void writeExceptionData(OutputStream os, ExBackup value) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;
	    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
	    os.write_string(value.node_name);
    }
}
