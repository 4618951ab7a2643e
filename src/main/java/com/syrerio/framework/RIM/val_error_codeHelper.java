/*
 * Marshals a val_error_code as a 32-bit long holding its int value, and wraps it in an Any under
 * an enum TypeCode. read depends on val_error_code.from_int, so a number the enum does not define
 * raises BAD_PARAM instead of producing a new instance.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_error_codeHelper
{
    public static void insert (org.omg.CORBA.Any any, val_error_code __u) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_error_code extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        //----------------------------------------------------------------------
        // Kind 17 is tk_enum
        //----------------------------------------------------------------------
        return new TypeCodeImpl("RIM::val_error_code", 17);
    }

    public static String id () {
        return "RIM::val_error_code";
    }

    public static val_error_code read (org.omg.CORBA.portable.InputStream is) {
        return val_error_code.from_int (is.read_long ());
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_error_code __u ) {
        // write dereferences __u, so a null code throws NullPointerException instead of writing a
        // default value.
        os.write_long (__u.value ());
    }
}
