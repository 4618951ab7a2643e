/*
 * Marshals ExInvalidCrypt between CORBA streams and Any values. insert and extract call write and
 * read, which open and close a struct around the ExceptionData methods. Those marshal the
 * ExInvalid fields through ExInvalidHelper and then server, so the two directions must keep that
 * order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExInvalidCrypt.
*/
public final class ExInvalidCryptHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExInvalidCrypt _ExInvalidCrypt) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The type is set on the Any before the value is written into the stream the Any created.
		any.type(type());
		write(out,_ExInvalidCrypt);
	}

	public static ExInvalidCrypt extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A fresh TypeCodeImpl is built per call, with only the scoped name and the exception
		// kind.
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidCrypt",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		return
				"Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_InterRegion::Connection::ExInvalidCrypt";
	}

	public static ExInvalidCrypt read(org.omg.CORBA.portable.InputStream is) {
		ExInvalidCrypt value = new ExInvalidCrypt();
		// The cast requires the runtime's InputStreamImpl; another stream class fails with
		// ClassCastException before anything is read.
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExInvalidCrypt value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is,value);

		// server is read last because writeExceptionData writes it after every inherited field.
		value.server= is.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExInvalidCrypt _ExInvalidCrypt) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExInvalidCrypt);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExInvalidCrypt value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os,value);

		os.write_string(value.server);
	}

} //end ExInvalidCryptHelper
