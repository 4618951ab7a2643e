/*
 * Marshals ep_tnr_info_s, whose only field is an object reference, to and from CORBA streams and
 * Any values. Both directions go through the runtime's own stream classes. Each brackets the
 * reference with begin_struct and end_struct, so read mirrors write exactly.
 */
package com.syrerio.framework.LCFData;

/**
 * tnr info
 */
public final class ep_tnr_info_sHelper {
    public static void insert(org.omg.CORBA.Any any, ep_tnr_info_s _ep_tnr_info_s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type is set on the Any before the value is written to the Any's output stream.
        any.type(type());
        write(out, _ep_tnr_info_s);
    }

    public static ep_tnr_info_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 15 is the struct type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "LCFData::ep_tnr_info_s";
    }

    public static ep_tnr_info_s read(org.omg.CORBA.portable.InputStream is) {
        ep_tnr_info_s value = new ep_tnr_info_s();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        value.last_gateway = is.read_Object();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ep_tnr_info_s _ep_tnr_info_s) {
        // Casting to OutputStreamImpl ties this method to the runtime's stream class, so any other
        // OutputStream throws ClassCastException.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        os.write_Object(_ep_tnr_info_s.last_gateway);
        __mb.end_struct();
    }
}
