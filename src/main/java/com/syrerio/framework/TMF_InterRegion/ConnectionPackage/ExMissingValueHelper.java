/*
 * Marshals ExMissingValue to and from CORBA streams and Any values. insert and extract use write
 * and read, which bracket the fields in begin_struct/end_struct around the ExceptionData methods.
 * Those handle the ExNotFound fields first through ExNotFoundHelper and then missing as a counted
 * string sequence, so reads must follow the order that writes produced.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExMissingValue.
*/
public final class ExMissingValueHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExMissingValue _ExMissingValue) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ExMissingValue);
	}

	public static ExMissingValue extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExMissingValue",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		// The chain names ExInvalid between ExException and ExNotFound, although only
		// ExNotFoundHelper is called directly below.
		return
				"Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_InterRegion::Connection::ExMissingValue";
	}

	public static ExMissingValue read(org.omg.CORBA.portable.InputStream is) {
		ExMissingValue value = new ExMissingValue();
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExMissingValue value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData(is,value);

		// The count from begin_sequence sizes the array: a count of 4 yields four slots filled by
		// four read_string calls in order, and 0 yields an empty array rather than null.
		int _len4 = __mb.begin_sequence();
		value.missing = new java.lang.String[_len4];
		for (int _i4 = 0; _i4 < value.missing.length; _i4++) {
			value.missing[_i4]= is.read_string();
		}
		__mb.end_sequence();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExMissingValue _ExMissingValue) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExMissingValue);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExMissingValue value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData(os,value);

		// missing must not be null, since its length is written before any element and is passed
		// again to end_sequence.
		__mb.begin_sequence(value.missing.length);
		for (int _i5 = 0; _i5 < value.missing.length; _i5++) {
			os.write_string(value.missing[_i5]);
		}
		__mb.end_sequence(value.missing.length);
	}

} //end ExMissingValueHelper
