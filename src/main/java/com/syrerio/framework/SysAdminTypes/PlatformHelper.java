/*
 * Serializes Platform structs as five strings between begin_struct and end_struct, and wraps them
 * into or out of an Any. read and write visit the fields in the same fixed order, from host name
 * first to OS release last. A field added to or moved in one method must change in the same way in
 * the other, or every later field is read into the wrong slot.
 */
package com.syrerio.framework.SysAdminTypes;

public final class PlatformHelper {

	public static void insert(org.omg.CORBA.Any any, Platform value) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Platform extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Builds a new type code on each call, and its name matches the string that id returns.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"SysAdminTypes::Platform",
			org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "SysAdminTypes::Platform";
	}

	public static Platform read(org.omg.CORBA.portable.InputStream is) {
		// Fields are filled in wire order, and each call returns a newly created struct.
		Platform value = new Platform();

		com.syrerio.framework.runtime.InputStreamImpl isi =
			(com.syrerio.framework.runtime.InputStreamImpl) is;
		isi.begin_struct();
		value.host_name = is.read_string();
		value.machine_hardware_name = is.read_string();
		value.operating_system_name = is.read_string();
		value.operating_system_version = is.read_string();
		value.operating_system_release = is.read_string();
		isi.end_struct();

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, Platform value) {
		com.syrerio.framework.runtime.OutputStreamImpl osi =
			(com.syrerio.framework.runtime.OutputStreamImpl) os;
		osi.begin_struct();
		os.write_string(value.host_name);
		os.write_string(value.machine_hardware_name);
		os.write_string(value.operating_system_name);
		os.write_string(value.operating_system_version);
		os.write_string(value.operating_system_release);
		osi.end_struct();
	}
}
