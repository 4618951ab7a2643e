/*
 * Marshals Notice structs in a fixed order: a counted sequence of ObjectLabel entries, then
 * device_name, then node_name, all inside a struct bracket. read and write mirror each other field
 * by field, and insert and extract route the same layout through an Any.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoticeHelper {

    public static void insert(Any any, Notice _Notice) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _Notice);
    }

    public static Notice extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::Notice", 15);
    }

    public static String id() {
	return "TMF_Backup::Notice";
    }

    public static Notice read(InputStream is) {
	    Notice value = new Notice();
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    // begin_sequence returns the element count taken from the stream, which sizes the array
	    // before each ObjectLabel is read in order; a count of zero gives an empty array.
	    value.nodes = new ObjectLabel[__mb.begin_sequence()];
	    for (int _i0 = 0; _i0 < value.nodes.length ; _i0++) {
	        value.nodes[_i0] = ObjectLabelHelper.read(is);
	    }
	    __mb.end_sequence();
	    value.device_name = is.read_string();
	    // device_name comes before node_name on both sides; if one side swapped them, the two
	    // strings would be exchanged with no error.
	    value.node_name = is.read_string();
	    __mb.end_struct();
	    return value;
    }

    public static void write(OutputStream os,Notice _Notice) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    // The same length goes to begin_sequence and end_sequence; a null nodes array throws
	    // NullPointerException here, and each element is passed to ObjectLabelHelper as it is.
	    __mb.begin_sequence(_Notice.nodes.length);
	    for (int _i1 = 0; _i1 < _Notice.nodes.length ; _i1++) {
	        ObjectLabelHelper.write(os,_Notice.nodes[_i1]);
	    }
	    __mb.end_sequence(_Notice.nodes.length);
	    os.write_string(_Notice.device_name);
	    os.write_string(_Notice.node_name);
	    __mb.end_struct();
    }
}
