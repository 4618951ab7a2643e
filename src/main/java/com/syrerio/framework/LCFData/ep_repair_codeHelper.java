/*
 * Moves ep_repair_code values in and out of CORBA streams and Any values as a single 32-bit int
 * code. read and write are the core pair that insert, extract and the holder class build on.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of repair request
 */
public final class ep_repair_codeHelper {
    public static void insert(org.omg.CORBA.Any any, ep_repair_code _ep_repair_code) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ep_repair_code);
    }

    public static ep_repair_code extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 17 is the enum type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 17);
    }

    public static String id() {
        return "ep_repair_code";
    }

    /**
     * If the stream holds an unknown code, from_int rejects it with BAD_PARAM.
     */
    public static ep_repair_code read(org.omg.CORBA.portable.InputStream is) {
        int __int = is.read_long();
        return ep_repair_code.from_int(__int);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ep_repair_code _ep_repair_code) {
        os.write_long(_ep_repair_code.value());
    }
}
