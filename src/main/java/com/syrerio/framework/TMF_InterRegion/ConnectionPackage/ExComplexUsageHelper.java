/*
 * Marshals ExComplexUsage to and from CORBA streams and Any values. insert and extract route
 * through write and read, which wrap the fields in begin_struct/end_struct. The ExceptionData
 * methods put the ExFailed fields first via ExFailedHelper and then usages as a counted sequence
 * of strings, so both directions must keep that order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
* Helper class for ExComplexUsage.
*/
public final class ExComplexUsageHelper {

	public static void insert(org.omg.CORBA.Any any,
			ExComplexUsage _ExComplexUsage) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ExComplexUsage);
	}

	public static ExComplexUsage extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A fresh TypeCodeImpl is built per call, holding only the scoped name and the exception
		// kind.
		TypeCodeImpl emb = new TypeCodeImpl("TMF_InterRegion::Connection::ExComplexUsage",org.omg.CORBA.TCKind._tk_except);
		return emb;
	}

	public static java.lang.String id() {
		return
				"Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExComplexUsage";
	}

	public static ExComplexUsage read(org.omg.CORBA.portable.InputStream is) {
		ExComplexUsage value = new ExComplexUsage();
		InputStreamImpl __mb=(InputStreamImpl)is;
		__mb.begin_struct();
		readExceptionData(is, value);
		__mb.end_struct();
		return value;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
			ExComplexUsage value) {
		InputStreamImpl __mb=(InputStreamImpl)is;

		//DO READ, parent first
		com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(is,value);

		// begin_sequence yields the element count. A count of 3 makes a three-slot array filled by
		// three read_string calls in order, and a count of 0 gives an empty array rather than
		// null.
		int _len2 = __mb.begin_sequence();
		value.usages = new java.lang.String[_len2];
		for (int _i2 = 0; _i2 < value.usages.length; _i2++) {
			value.usages[_i2]= is.read_string();
		}
		__mb.end_sequence();
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			ExComplexUsage _ExComplexUsage) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;
		__mb.begin_struct();
		writeExceptionData(os,_ExComplexUsage);
		__mb.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
			ExComplexUsage value) {
		OutputStreamImpl __mb=(OutputStreamImpl)os;

		//DO WRITE, parent first
		com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(os,value);

		// usages must be non-null here, since its length is taken before the first string is
		// written; the same length is passed again to end_sequence.
		__mb.begin_sequence(value.usages.length);
		for (int _i3 = 0; _i3 < value.usages.length; _i3++) {
			os.write_string(value.usages[_i3]);
		}
		__mb.end_sequence(value.usages.length);
	}

} //end ExComplexUsageHelper
