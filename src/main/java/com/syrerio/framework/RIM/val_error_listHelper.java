/*
 * Marshals an array of val_error as a sequence. write announces the length with begin_sequence,
 * writes each element through val_errorHelper, and closes with end_sequence. read takes the length
 * from begin_sequence, allocates an array of exactly that size and fills it in order. insert and
 * extract apply the same encoding to an Any under a sequence TypeCode.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_error_listHelper
{
    public static void insert (
        org.omg.CORBA.Any any, val_error[] __u ) {
        
        org.omg.CORBA.portable.OutputStream out =
            any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_error[] extract (
        org.omg.CORBA.Any any ) {
        
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        //----------------------------------------------------------------------
        // Kind 19 is tk_sequence
        //----------------------------------------------------------------------
        return new TypeCodeImpl("RIM::_sequence_val_error_val_error_list", 19);
    }

    public static String id () {
        return "RIM::_sequence_val_error_val_error_list";
    }

    public static val_error[] read (
        org.omg.CORBA.portable.InputStream is ) {
        
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // The array size comes straight from the stream. A length of 0 gives an empty array rather
        // than null; the loop is skipped, but end_sequence is still called to close the frame.
        int len = __mb.begin_sequence();
        val_error __u[] = new val_error [len];

        for (int i = 0; i < __u.length; i++) {
            __u[i] = val_errorHelper.read(is);
        }
        __mb.end_sequence ();

        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_error[] __u ) {
        
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // The length is written before the elements and passed again to end_sequence. A null array
        // throws NullPointerException here, before any element is written.
        __mb.begin_sequence (__u.length);
        for (int i = 0; i < __u.length; i++) {
            // Elements are passed on as they are, and val_errorHelper.write dereferences each one,
            // so a null entry fails in the middle of the sequence.
            val_errorHelper.write (os, __u[i]);
        }
        __mb.end_sequence (__u.length);
    }
}
