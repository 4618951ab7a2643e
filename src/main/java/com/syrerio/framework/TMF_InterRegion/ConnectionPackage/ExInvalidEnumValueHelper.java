/*
 * Marshals ExInvalidEnumValue between CORBA streams and Any values. write and read wrap the fields
 * in a struct and call the ExceptionData methods. Those marshal the ExException fields through
 * ExExceptionHelper and then the int value, in that order in both directions.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExInvalidEnumValue.
*/
public final class ExInvalidEnumValueHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExInvalidEnumValue _ExInvalidEnumValue) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ExInvalidEnumValue);
	}

	public static ExInvalidEnumValue extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidEnumValue",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		// The id lists only ExException between the root names and this type, matching the single
		// parent whose helper is called below.
		return
				"Exception:UserException:SysAdminException::ExException:TMF_InterRegion::Connection::ExInvalidEnumValue";
	}

	public static ExInvalidEnumValue read(org.omg.CORBA.portable.InputStream is) {
		ExInvalidEnumValue value = new ExInvalidEnumValue();
		// The cast requires the runtime's InputStreamImpl; any other stream class throws
		// ClassCastException here.
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExInvalidEnumValue value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is,value);

		// A CORBA long is 32 bits, so it maps exactly onto the Java int field with no narrowing.
		value.value= is.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExInvalidEnumValue _ExInvalidEnumValue) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExInvalidEnumValue);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExInvalidEnumValue value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os,value);

		os.write_long(value.value);
	}

} //end ExInvalidEnumValueHelper
