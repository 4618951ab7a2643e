/*
 * Marshals context_type as a single long that holds its code and rebuilds it through
 * context_type.from_int. It also supplies an enum TypeCode whose name equals id().
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class context_typeHelper {
	public static void insert(Any any, context_type _context_type) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _context_type);
	}
	
	public static context_type extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileBase::context_type", TCKind._tk_enum);
	}
	
	public static String id() {
		return "TMF_CCMS::ProfileBase::context_type";
	}
	
	/**
	 * A stream value other than 0 or 1 makes from_int throw BAD_PARAM, so malformed input never
	 * yields null.
	 */
	public static context_type read(InputStream is) {
		return context_type.from_int(is.read_long());
	}
	
	public static void write(OutputStream os, context_type _context_type) {
		os.write_long(_context_type.value());
	}
}
