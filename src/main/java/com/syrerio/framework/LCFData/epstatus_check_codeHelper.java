/*
 * Converts epstatus_check_code values to and from CORBA streams and Any values, sending each as
 * its 32-bit int code. insert and extract reuse write and read.
 */
package com.syrerio.framework.LCFData;

/**
 * Enumeration - specifies type of request for ping
 */
public final class epstatus_check_codeHelper {
    public static void insert(org.omg.CORBA.Any any, epstatus_check_code _epstatus_check_code) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _epstatus_check_code);
    }

    /**
     * extract does not check the Any's type code, so the caller must already know the Any holds
     * this enumeration.
     */
    public static epstatus_check_code extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // 17 is the enum type kind
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 17);
    }

    public static String id() {
        return "epstatus_check_code";
    }

    public static epstatus_check_code read(org.omg.CORBA.portable.InputStream is) {
        int __int = is.read_long();
        return epstatus_check_code.from_int(__int);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, epstatus_check_code _epstatus_check_code) {
        os.write_long(_epstatus_check_code.value());
    }
}
