/*
 * Marshals ExCmdFailed to and from CORBA streams and Any values. insert and extract go through
 * write and read, which bracket the fields in begin_struct/end_struct and delegate to the
 * ExceptionData methods. Those handle the ExFailed fields first through ExFailedHelper and then
 * output, so reading must consume fields in the same order that writing produced them.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExCmdFailed.
*/
public final class ExCmdFailedHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExCmdFailed _ExCmdFailed) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any gets this type's TypeCode before the value is marshalled into the stream it
		// handed out.
		any.type(type());
		write(out,_ExCmdFailed);
	}

	public static ExCmdFailed extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new TypeCodeImpl is built on every call, carrying only the scoped name and the
		// exception kind.
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExCmdFailed",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		return
				"Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExCmdFailed";
	}

	public static ExCmdFailed read(org.omg.CORBA.portable.InputStream is) {
		ExCmdFailed value = new ExCmdFailed();
		// The cast means the stream must be the runtime's InputStreamImpl; any other stream class
		// fails with ClassCastException before anything is read.
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExCmdFailed value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(is,value);

		value.output= is.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExCmdFailed _ExCmdFailed) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExCmdFailed);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExCmdFailed value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(os,value);

		os.write_string(value.output);
	}

} //end ExCmdFailedHelper
