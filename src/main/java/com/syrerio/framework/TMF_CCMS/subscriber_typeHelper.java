/*
 * Moves subscriber_type values through streams and Any values as their integer code. write emits
 * value() as a CORBA long, and read turns that long back into one of the shared constants through
 * from_int.
 */
package com.syrerio.framework.TMF_CCMS;

public final class subscriber_typeHelper {

    public static void insert(org.omg.CORBA.Any any, subscriber_type _subscriber_type) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, _subscriber_type);
    }

    public static subscriber_type extract(org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream is = any.create_input_stream();
	return read(is);
    }

    public static org.omg.CORBA.TypeCode type() {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::subscriber_type", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_CCMS::subscriber_type";
    }

    public static subscriber_type read(final org.omg.CORBA.portable.InputStream is) {
	// A code other than 0 or 1 coming from the stream ends as BAD_PARAM from from_int, and no new
	// instance is made.
	return subscriber_type.from_int(is.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, subscriber_type _subscriber_type) {
	// A null argument fails here with NullPointerException when value() is called.
	os.write_long(_subscriber_type.value());
    }
}
