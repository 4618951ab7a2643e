/*
 * Converts ExRcmdFailed exceptions to and from CORBA streams and Any values. read and write open
 * and close one struct bracket and delegate the body to readExceptionData and writeExceptionData.
 * Those body methods first call ExFailedHelper for the inherited fields and then handle user and
 * host. Every stream method casts its stream to the runtime's InputStreamImpl or OutputStreamImpl,
 * so any other stream class fails with ClassCastException.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : ExRcmdFailed
 */
public final class ExRcmdFailedHelper {
    public static void insert(final org.omg.CORBA.Any any, final ExRcmdFailed _ExRcmdFailed) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is set after its output stream is created, and the value is then encoded
        // into that stream.
        any.type(type());
        write(out, _ExRcmdFailed);
    }

    public static ExRcmdFailed extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::ExRcmdFailed TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new TypeCodeImpl from the scoped name and the exception kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::ExRcmdFailed",
            org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * Return the TMF_InterRegion::Connection::ExRcmdFailed IDL ID
     *
     */
    public static String id() {
        // The identifier lists the inheritance chain from ExException through ExFailed to this
        // type.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExRcmdFailed";
    }

    public static ExRcmdFailed read(final org.omg.CORBA.portable.InputStream is) {
        // Built with the no-argument constructor so the field names are registered before the
        // stream data fills the fields.
        final ExRcmdFailed value = new ExRcmdFailed();

        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // The struct bracket is opened only here; readExceptionData opens none of its own, so
        // callers of the body method must supply one.
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(
        final org.omg.CORBA.portable.InputStream is,
        final ExRcmdFailed value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // On the wire the inherited ExFailed fields come first, then user, then host;
        // writeExceptionData must keep the same order.
        com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(is, value);
        value.user = is.read_string();
        value.host = is.read_string();
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final ExRcmdFailed _ExRcmdFailed) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        __mb.begin_struct();
        writeExceptionData(os, _ExRcmdFailed);
        __mb.end_struct();
    }

    public static void writeExceptionData(
        final org.omg.CORBA.portable.OutputStream os,
        final ExRcmdFailed value) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(os, value);
        // These strings follow the ExFailed fields, mirroring the read order; the value must be
        // non-null or this dereference throws.
        os.write_string(value.user);
        os.write_string(value.host);
    }
}
