/*
 * Converts action_tag values to and from CORBA streams as a single long that holds the tag's code.
 * It also supplies the enum TypeCode and the repository name used when the value travels in an
 * Any.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A tag used to indicate the type of callback.
 **/
public final class action_tagHelper {
	public static void insert(Any any, action_tag _action_tag) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _action_tag);
	}
	
	public static action_tag extract(Any a) {
		return read(a.create_input_stream());
	}
	
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_CCMS::ProfileAEF::action_tag", TCKind._tk_enum);
	}
	
	public static String id() {
		return "TMF_CCMS::ProfileAEF::action_tag";
	}
	
	/**
	 * Reading goes through action_tag.from_int, so a code outside 0 to 3 on the stream raises
	 * BAD_PARAM.
	 */
	public static action_tag read(InputStream is) {
		return action_tag.from_int(is.read_long());
	}
	
	public static void write(OutputStream os, action_tag _action_tag) {
		os.write_long(_action_tag.value());
	}
}
