/*
 * Converts ssubscriber arrays to and from the runtime's sequence encoding and Any values. read and
 * write wrap the elements in begin_sequence and end_sequence and pass each element to
 * ssubscriberHelper, so both directions must keep the same framing and order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class subscriber_listHelper {

    public static void insert(org.omg.CORBA.Any any, ssubscriber[] _subscriber_list) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, _subscriber_list);
	return;
    }

    public static ssubscriber[] extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream is = any.create_input_stream();
	return read(is);
    }

    public static org.omg.CORBA.TypeCode type() {
	// A new TypeCode is built on every call, named with the same string id returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::_sequence_ssubscriber_subscriber_list", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_CCMS::_sequence_ssubscriber_subscriber_list";
    }

    public static ssubscriber[] read(final org.omg.CORBA.portable.InputStream is) {

	// The cast needs the runtime's own stream class; any other InputStream fails with
	// ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

	int len = 0;

	// The count read here sizes the array. A count of zero gives an empty array, and end_sequence
	// is still called.
	len = impl.begin_sequence();

	ssubscriber value[] = new ssubscriber[len];

	for (int i = 0; i < value.length; i++) {
	    value[i] = com.syrerio.framework.TMF_CCMS.ssubscriberHelper.read(is);
	}

	impl.end_sequence();

	return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, ssubscriber[] _subscriber_list) {

	com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

	// The array must be non-null, because its length is read first.
	impl.begin_sequence(_subscriber_list.length);

	for (int i = 0; i < _subscriber_list.length; i++) {
	    com.syrerio.framework.TMF_CCMS.ssubscriberHelper.write(os, _subscriber_list[i]);
	}

	impl.end_sequence(_subscriber_list.length);

    }
}
