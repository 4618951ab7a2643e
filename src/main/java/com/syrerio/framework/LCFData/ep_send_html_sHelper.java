/*
 * Marshals the one-boolean ep_send_html_s structure to and from CORBA streams and Any values. read
 * and write both cast the stream to the runtime's own stream classes and bracket the field with
 * begin_struct and end_struct. They therefore only work with those stream types.
 */
package com.syrerio.framework.LCFData;

/**
 * structure - specifies whether to send the HTML file
 */
public final class ep_send_html_sHelper {
    public static void insert(org.omg.CORBA.Any any, ep_send_html_s _ep_send_html_s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ep_send_html_s);
    }

    public static ep_send_html_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 15 is the struct type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "LCFData::ep_send_html_s";
    }

    public static ep_send_html_s read(org.omg.CORBA.portable.InputStream is) {
        ep_send_html_s value = new ep_send_html_s();
        // A stream of any other class makes this cast throw ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        // Fields must be read in the same order and with the same bracketing that write uses, or
        // the two sides fall out of step.
        value.send_html_file = is.read_boolean();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ep_send_html_s _ep_send_html_s) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_boolean(_ep_send_html_s.send_html_file);
        __mb.end_struct();
    }
}
