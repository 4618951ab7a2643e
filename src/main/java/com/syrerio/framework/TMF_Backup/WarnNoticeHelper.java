/*
 * Marshals WarnNotice structs as a counted sequence of ObjectLabel entries followed by the
 * principal string, inside a struct bracket. read and write mirror each other, and insert and
 * extract send the same layout through an Any; both stream methods need the runtime's own stream
 * classes.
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

public final class WarnNoticeHelper {

    public static void insert(Any any, WarnNotice _WarnNotice) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _WarnNotice);
    }

    public static WarnNotice extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::WarnNotice", 15);
    }

    public static String id() {
	return "TMF_Backup::WarnNotice";
    }

    public static WarnNotice read(InputStream is) {
	    WarnNotice value = new WarnNotice();
	    InputStreamImpl __mb = (InputStreamImpl)is;

	    __mb.begin_struct();
	    // The count returned by begin_sequence sizes the array, and the labels are then read one
	    // by one into it; a zero count yields an empty array.
	    value.nodes = new ObjectLabel[__mb.begin_sequence()];
	    for (int _i0 = 0; _i0 < value.nodes.length ; _i0++) {
	        value.nodes[_i0] = ObjectLabelHelper.read(is);
	    }
	    __mb.end_sequence();
	    // principal is read only after end_sequence closes the label list, matching the order used
	    // by write.
	    value.principal = is.read_string();
	    __mb.end_struct();
	    return value;
    }

    public static void write(OutputStream os,WarnNotice _WarnNotice) {
	    OutputStreamImpl __mb = (OutputStreamImpl)os;

	    __mb.begin_struct();
	    // nodes.length is passed to both sequence calls; a null nodes array throws
	    // NullPointerException before anything is written for the sequence.
	    __mb.begin_sequence(_WarnNotice.nodes.length);
	    for (int _i1 = 0; _i1 < _WarnNotice.nodes.length ; _i1++) {
	        ObjectLabelHelper.write(os,_WarnNotice.nodes[_i1]);
	    }
	    __mb.end_sequence(_WarnNotice.nodes.length);
	    os.write_string(_WarnNotice.principal);
	    __mb.end_struct();
    }
}
