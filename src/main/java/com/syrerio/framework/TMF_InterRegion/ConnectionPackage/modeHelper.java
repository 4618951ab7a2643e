/*
 * Marshals a mode as its int value; insert and extract wrap the same write and read calls around
 * an Any.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : mode
 */
public final class modeHelper {
    public static void insert(final org.omg.CORBA.Any any, final mode _mode) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _mode);
    }

    public static mode extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::mode TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::mode",
            org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * Return the TMF_InterRegion::Connection::mode IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::mode";
    }

    public static mode read(final org.omg.CORBA.portable.InputStream is) {
        // from_int maps 0 and 1 back to the shared one_way and two_way instances and throws
        // BAD_PARAM for any other number, so two_way, written as 1, reads back as the same object.
        return mode.from_int(is.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final mode _mode) {
        // A null mode throws NullPointerException here.
        os.write_long(_mode.value());
    }
}
