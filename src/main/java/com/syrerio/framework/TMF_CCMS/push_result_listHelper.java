/*
 * Converts push_result arrays to and from the runtime's sequence encoding, and stores them in or
 * takes them from an Any. read and write enclose the elements in begin_sequence and end_sequence
 * and hand each element to push_resultHelper, so both sides must keep the same framing and element
 * order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result_listHelper {

    public static void insert(org.omg.CORBA.Any any, push_result[] _push_result_list) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, _push_result_list);
	return;
    }

    public static push_result[] extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream is = any.create_input_stream();
	return read(is);
    }

    public static org.omg.CORBA.TypeCode type() {
	// A new TypeCode is built on every call, and its name is the same string that id returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::_sequence_push_result_push_result_list", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_CCMS::_sequence_push_result_push_result_list";
    }

    public static push_result[] read(final org.omg.CORBA.portable.InputStream is) {

	// The cast needs the runtime's own stream class; any other InputStream fails here with
	// ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

	int len = 0;

	// The count read here sizes the array. A count of zero gives an empty array, and end_sequence
	// is still called.
	len = impl.begin_sequence();

	push_result value[] = new push_result[len];

	for (int i = 0; i < value.length; i++) {
	    value[i] = com.syrerio.framework.TMF_CCMS.push_resultHelper.read(is);
	}

	impl.end_sequence();

	return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, push_result[] _push_result_list) {

	// write has the same cast requirement, and the array must be non-null because its length is
	// read first.
	com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

	impl.begin_sequence(_push_result_list.length);

	for (int i = 0; i < _push_result_list.length; i++) {
	    com.syrerio.framework.TMF_CCMS.push_resultHelper.write(os, _push_result_list[i]);
	}

	impl.end_sequence(_push_result_list.length);

    }
}
