/*
 * Converts ExSomeFailed exceptions to and from CORBA streams and Any values. read and write wrap
 * one struct bracket around the body methods. Those body methods handle the ExExceptionHelper
 * fields first and then failed, as a counted sequence of strings between begin_sequence and
 * end_sequence. All stream methods cast to the runtime stream classes, so other stream
 * implementations raise ClassCastException.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : ExSomeFailed
 */
public final class ExSomeFailedHelper {
    public static void insert(final org.omg.CORBA.Any any, final ExSomeFailed _ExSomeFailed) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type is set on the Any after its output stream is created, and the exception is then
        // encoded into that stream.
        any.type(type());
        write(out, _ExSomeFailed);
    }

    public static ExSomeFailed extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Return the TMF_InterRegion::Connection::ExSomeFailed TypeCode
     *
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_InterRegion::Connection::ExSomeFailed",
            org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * Return the TMF_InterRegion::Connection::ExSomeFailed IDL ID
     *
     */
    public static String id() {
        // Unlike ExRcmdFailed, this chain goes straight from ExException to this type, with no
        // ExFailed level.
        return "Exception:UserException:SysAdminException::ExException:TMF_InterRegion::Connection::ExSomeFailed";
    }

    public static ExSomeFailed read(final org.omg.CORBA.portable.InputStream is) {
        final ExSomeFailed value = new ExSomeFailed();

        final com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        // Only read opens the struct bracket; readExceptionData assumes the caller supplies it.
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(
        final org.omg.CORBA.portable.InputStream is,
        final ExSomeFailed value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // The count returned by begin_sequence sizes the array, which is then filled in order. A
        // count of 2 gives two read_string calls and a two-element array; a count of 0 gives an
        // empty array, never null.
        int _len6 = __mb.begin_sequence();
        value.failed = new String[_len6];
        for (int _i6 = 0; _i6 < value.failed.length; _i6++) {
            value.failed[_i6] = is.read_string();
        }
        // Closes the sequence before read's end_struct, keeping the brackets nested.
        __mb.end_sequence();
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream os,
        final ExSomeFailed _ExSomeFailed) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        __mb.begin_struct();
        writeExceptionData(os, _ExSomeFailed);
        __mb.end_struct();
    }

    public static void writeExceptionData(
        final org.omg.CORBA.portable.OutputStream os,
        final ExSomeFailed value) {
        final com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // A null failed array throws NullPointerException here. The same length is given to
        // begin_sequence and end_sequence.
        __mb.begin_sequence(value.failed.length);
        for (int _i7 = 0; _i7 < value.failed.length; _i7++) {
            // Elements go out in array order, which readExceptionData restores index for index.
            os.write_string(value.failed[_i7]);
        }
        __mb.end_sequence(value.failed.length);
    }
}
