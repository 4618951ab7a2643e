/*
 * Moves Connection references through CORBA streams and Any values as object references, and
 * narrow turns a plain object reference into a Connection.
 */
package com.syrerio.framework.TMF_InterRegion;

/**
 * Helper class for : Connection
 */
public final class ConnectionHelper {
    public static void insert(final org.omg.CORBA.Any any, final Connection value) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Connection extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built from id() so the type code and the id string cannot differ.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_InterRegion::Connection";
    }

    public static Connection read(final org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final Connection value) {
        os.write_Object(value);
    }

    /**
     * Null stays null and a local Connection is returned as it is. Any other reference must be an
     * ObjectImpl, and its delegate is wrapped in a new _ConnectionStub that targets the same
     * remote object.
     */
    public static Connection narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Connection)
            return (Connection) obj;
        return new _ConnectionStub(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    }
}
