/*
 * Converts a merge_params record to and from its stream encoding and a CORBA Any. write emits the
 * fields in a fixed order inside begin_struct and end_struct, with keylist and targets written as
 * length-prefixed sequences, and read consumes them in exactly the same order. insert and extract
 * wrap these two around the streams of an Any. Both read and write cast the stream to the
 * runtime's own stream class, so other stream types throw ClassCastException.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class merge_paramsHelper {

    public static void insert(Any any, merge_params tuple) {
        OutputStream out = any.create_output_stream();

        // The type comes from type(), so its name is the same as the one id() returns.
        any.type(type());
        write(out, tuple);
    }

    public static merge_params extract(Any any) {
        InputStream in = (InputStream) any.create_input_stream();

        return(read(in));
    }

    public static TypeCode type() {
	return new TypeCodeImpl("imp_TMF_CCMS::ProfileOrganizer::merge_params", 15);
    }

    public static String id() {
    	return "imp_TMF_CCMS::ProfileOrganizer::merge_params";
    }

    /**
     * Fields must be read in the order write produced them, because reordering either side shifts
     * every later field.
     */
    public static merge_params read(InputStream is) {
	merge_params value = new merge_params();
	InputStreamImpl __mb = (InputStreamImpl) is;

	__mb.begin_struct();
        value.db_name = is.read_string();
        value.partition = is.read_string();
{
	// The count from begin_sequence sizes the array before any element is read, and a count of 0
	// gives an empty array.
	int length = __mb.begin_sequence();						
	value.keylist = new String[length];
	for (int i = 0; i < value.keylist.length; i++) {
value.keylist[i] = is.read_string();
}
	__mb.end_sequence();
}
{
	int length = __mb.begin_sequence();						
	value.targets = new org.omg.CORBA.Object[length];
	for (int i = 0; i < value.targets.length; i++) {
value.targets[i] = is.read_Object();
}
	__mb.end_sequence();
}
        // source and forceflag are decoded by their own helpers, so their layout is defined there.
        value.source = ObjectLabelHelper.read(is);
        value.method = is.read_string();
        value.forceflag = force_flagsHelper.read(is);
        value.one_step = is.read_boolean();
        value.get_unchanged = is.read_boolean();
        value.action_key = is.read_string();
        // read_long is the CORBA 32-bit integer and matches write_long in write.
        value.key_conflict = is.read_long();
        value.appdata = is.read_any();
	__mb.end_struct();

	return value;
    }

    /**
     * keylist and targets must be non-null, because their lengths are read first. An empty array
     * writes a sequence of length 0.
     */
    public static void write(OutputStream os, merge_params value) {
	OutputStreamImpl __mb = (OutputStreamImpl) os;

	__mb.begin_struct();
        os.write_string(value.db_name);
        os.write_string(value.partition);
{
	// The length goes ahead of the elements so that read can size its array first.
	__mb.begin_sequence(value.keylist.length);
	for (int i = 0; i < value.keylist.length; i++) {

                os.write_string(value.keylist[i]);
}
	__mb.end_sequence(value.keylist.length);
}
{
	__mb.begin_sequence(value.targets.length);
	for (int i = 0; i < value.targets.length; i++) {

                os.write_Object(value.targets[i]);
}
	__mb.end_sequence(value.targets.length);
}
        ObjectLabelHelper.write(os, value.source);
        os.write_string(value.method);
        force_flagsHelper.write(os, value.forceflag);
        os.write_boolean(value.one_step);
        os.write_boolean(value.get_unchanged);
        os.write_string(value.action_key);
        os.write_long(value.key_conflict);
        // appdata is written as an Any, which read decodes with read_any.
        os.write_any(value.appdata);
	__mb.end_struct();
    }	
}
