/*
 * Marshals crypt values as their 32-bit number. read passes the number through crypt.from_int, so
 * a received value outside 0 to 2 surfaces as BAD_PARAM instead of producing a new constant.
 * insert and extract route Any values through the same read and write.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : crypt
 */
public final class cryptHelper {
    public static void insert(final org.omg.CORBA.Any any, final crypt _crypt) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _crypt);
    }

    public static crypt extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::crypt TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::crypt",
            org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * Return the TMF_InterRegion::Connection::crypt IDL ID
     *
     */
    public static String id() {
        return "TMF_InterRegion::Connection::crypt";
    }

    public static crypt read(final org.omg.CORBA.portable.InputStream is) {
        // The result is always one of the three shared constants.
        return crypt.from_int(is.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final crypt _crypt) {
        // The value must be non-null; only its number, 0, 1 or 2, is sent.
        os.write_long(_crypt.value());
    }
}
