/*
 * Encodes and decodes ssubscriber records on the runtime streams and in Any values. write emits
 * the member, then the subscriber_type, then the endpoint flag, then dblist as a counted sequence,
 * all inside one struct bracket. read takes them back in exactly that order, so reordering the
 * fields on one side breaks the other.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriberHelper {

    public static void insert(org.omg.CORBA.Any any, ssubscriber _ssubscriber) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, _ssubscriber);
	return;
    }

    public static ssubscriber extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream is = any.create_input_stream();
	return read(is);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ssubscriber", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_CCMS::ssubscriber";
    }

    public static ssubscriber read(final org.omg.CORBA.portable.InputStream is) {

	ssubscriber value = new ssubscriber();

	// The cast needs the runtime's own stream class; any other stream fails with
	// ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

	int len = 0;

	// begin_struct and end_struct enclose all four fields, and the nested dblist sequence opens
	// and closes inside them.
	impl.begin_struct();

	value.object = com.syrerio.framework.TMF_CCMS.memberHelper.read(is);
	value.type = com.syrerio.framework.TMF_CCMS.subscriber_typeHelper.read(is);
	value.endpoint = is.read_boolean();

	// The count read here sizes dblist. With a count of zero the array is empty and the loop is
	// skipped.
	len = impl.begin_sequence();

	value.dblist = new db_info[len];

	for (int i = 0; i < value.dblist.length; i++) {
	    value.dblist[i] = com.syrerio.framework.TMF_CCMS.db_infoHelper.read(is);
	}
	impl.end_sequence();

	impl.end_struct();

	return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, ssubscriber _ssubscriber) {

	com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

	impl.begin_struct();

	com.syrerio.framework.TMF_CCMS.memberHelper.write(os, _ssubscriber.object);
	com.syrerio.framework.TMF_CCMS.subscriber_typeHelper.write(os, _ssubscriber.type);
	os.write_boolean(_ssubscriber.endpoint);

	// dblist must be non-null, because its length is read before any element is written.
	impl.begin_sequence(_ssubscriber.dblist.length);

	for (int i = 0; i < _ssubscriber.dblist.length; i++) {
	    com.syrerio.framework.TMF_CCMS.db_infoHelper.write(os, _ssubscriber.dblist[i]);
	}

	impl.end_sequence(_ssubscriber.dblist.length);

	impl.end_struct();

    }
}
