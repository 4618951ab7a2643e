/*
 * Converts a val_error struct to and from the ORB's stream form, and into and out of a CORBA Any.
 * write emits the five members in a fixed order (index, error_code, reason, SQLState, vendorCode)
 * between begin_struct and end_struct markers. read consumes them in the same order, so the two
 * must always change together. insert and extract reuse write and read on the Any's own streams,
 * and type and id both report the repository name RIM::val_error.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_errorHelper
{
    public static void insert (org.omg.CORBA.Any any, val_error __u) {
        // insert gets a stream from the Any, sets the Any's TypeCode to the struct kind, then
        // serializes __u into that stream through write.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_error extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        //----------------------------------------------------------------------
        // Kind 15 is tk_struct
        //----------------------------------------------------------------------
        return new TypeCodeImpl("RIM::val_error", 15);
    }

    public static String id () {
        return "RIM::val_error";
    }

    public static val_error read (
        org.omg.CORBA.portable.InputStream is ) {
        
        val_error __u = new val_error ();
        // The cast means the stream must be the framework's InputStreamImpl, because begin_struct
        // and end_struct are only available there; any other InputStream fails here with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        __mb.begin_struct();
        __u.index = is.read_long();
        // error_code arrives as a long decoded by val_error_codeHelper, so a number outside the
        // defined codes makes the whole read throw BAD_PARAM.
        __u.error_code = val_error_codeHelper.read(is);
        __u.reason = is.read_string();
        __u.SQLState = is.read_string();
        __u.vendorCode = is.read_long();
        __mb.end_struct();

        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_error __u ) {
        
        // The output side needs OutputStreamImpl for the same struct markers; any other
        // OutputStream fails the cast before anything is written.
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        __mb.begin_struct();
        os.write_long (__u.index);
        val_error_codeHelper.write (os,__u.error_code);
        os.write_string (__u.reason);
        os.write_string (__u.SQLState);
        os.write_long (__u.vendorCode);
        __mb.end_struct();
    }
}
