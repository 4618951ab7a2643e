/*
 * Converts an array of push_order to and from a sequence encoding and a CORBA Any. Unlike the
 * struct helpers, there is no begin_struct wrapper. The array is written as one length-prefixed
 * sequence whose elements each go through push_orderHelper, and read rebuilds the array in the
 * same order.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class push_order_listHelper {

    public static void insert(Any any, push_order[] tuple) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, tuple);
    }

    public static push_order[] extract(Any any) {
        InputStream in = (InputStream) any.create_input_stream();

        return(read(in));
    }

    public static TypeCode type() {
	return new TypeCodeImpl("imp_TMF_CCMS::ProfileOrganizer::_sequence_push_order_push_order_list", 19);
    }

    public static String id() {
    	return "imp_TMF_CCMS::ProfileOrganizer::_sequence_push_order_push_order_list";
    }

    /**
     * For a count of 2, two push_order records are read in turn into indexes 0 and 1. A count of 0
     * returns an empty array, never null.
     */
    public static push_order[] read(InputStream is) {
	push_order[] value;
	InputStreamImpl __mb = (InputStreamImpl) is;

	int length = __mb.begin_sequence();						
	value = new push_order[length];
	for (int i = 0; i < value.length; i++) {
value[i] = push_orderHelper.read(is);
}
	__mb.end_sequence();

	return value;
    }

    /**
     * value must be non-null, and an empty array writes only the count.
     */
    public static void write(OutputStream os, push_order[] value) {
	OutputStreamImpl __mb = (OutputStreamImpl) os;

	__mb.begin_sequence(value.length);
	for (int i = 0; i < value.length; i++) {

push_orderHelper.write(os, value[i]);
}
	__mb.end_sequence(value.length);
    }	
}
