/*
 * Converts a Cwd_collection to and from a CORBA stream as a struct: the path string first, then
 * the object reference. read and write must keep that order, and insert and extract go through
 * them using streams the Any creates.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class Cwd_collectionHelper {
	public static void insert(Any any, Cwd_collection _Cwd_collection) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// Sets the Any's type code to the struct TypeCode before the value is marshaled.
		any.type(type());
		write(out, _Cwd_collection);
	}

	public static Cwd_collection extract(Any any) {
		return read(any.create_input_stream());
	}

	// 15 is the struct type kind
	public static TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
				"TMF_Administrator::Configuration::Cwd_collection",
				15);
	}

	public static String id() {
		return "TMF_Administrator::Configuration::Cwd_collection";
	}

	/**
	 * spath is read before base_node, matching write.
	 */
	public static Cwd_collection read(org.omg.CORBA.portable.InputStream is) {
		Cwd_collection value = new Cwd_collection();
		com.syrerio.framework.runtime.InputStreamImpl __mb;
		// The stream must be the runtime's InputStreamImpl, or this cast throws
		// ClassCastException; that class supplies the begin_struct and end_struct brackets around
		// the fields.
		__mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
		__mb.begin_struct();
		value.spath = is.read_string();
		value.base_node = is.read_Object();
		__mb.end_struct();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			Cwd_collection _Cwd_collection) {
		com.syrerio.framework.runtime.OutputStreamImpl __mb;
		__mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_string(_Cwd_collection.spath);
		os.write_Object(_Cwd_collection.base_node);
		__mb.end_struct();
	}
}
