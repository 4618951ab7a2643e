/*
 * Marshals ExInvalidChoice to and from CORBA streams and Any values. write and read bracket the
 * fields in a struct and call the ExceptionData methods. Those handle the ExInvalid fields first
 * through ExInvalidHelper and then valid_choices as a counted sequence of strings, so reading must
 * consume fields in the same order that writing produced them.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExInvalidChoice.
*/
public final class ExInvalidChoiceHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExInvalidChoice _ExInvalidChoice) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ExInvalidChoice);
	}

	public static ExInvalidChoice extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidChoice",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		// Colon-separated names running through ExInvalid to this type; ExInvalid is also the
		// class whose helper marshals the inherited fields below.
		return
				"Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_InterRegion::Connection::ExInvalidChoice";
	}

	public static ExInvalidChoice read(org.omg.CORBA.portable.InputStream is) {
		ExInvalidChoice value = new ExInvalidChoice();
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExInvalidChoice value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is,value);

		// The count from begin_sequence sizes the array: a count of 2 gives two slots filled by
		// two read_string calls in order, and 0 gives an empty array, not null.
		int _len0 = __mb.begin_sequence();
		value.valid_choices = new java.lang.String[_len0];
		for (int _i0 = 0; _i0 < value.valid_choices.length; _i0++) {
			value.valid_choices[_i0]= is.read_string();
		}
		__mb.end_sequence();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExInvalidChoice _ExInvalidChoice) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExInvalidChoice);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExInvalidChoice value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os,value);

		// valid_choices must not be null, because its length is written before any element and is
		// passed again to end_sequence.
		__mb.begin_sequence(value.valid_choices.length);
		for (int _i1 = 0; _i1 < value.valid_choices.length; _i1++) {
			os.write_string(value.valid_choices[_i1]);
		}
		__mb.end_sequence(value.valid_choices.length);
	}

} //end ExInvalidChoiceHelper
