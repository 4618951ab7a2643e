/*
 * Marshals an array of val_field as a sequence, following the same pattern as the error list.
 * Length framing comes from the stream implementation's begin_sequence and end_sequence, and each
 * element is coded by val_fieldHelper. insert and extract put this encoding into an Any under a
 * sequence TypeCode.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_field_listHelper
{
    public static void insert (
        org.omg.CORBA.Any any, val_field[] __u ) {
        
        org.omg.CORBA.portable.OutputStream out =
            any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_field[] extract (
        org.omg.CORBA.Any any ) {
        
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        // Kind 19 is tk_sequence
        return new TypeCodeImpl("RIM::_sequence_val_field_val_field_list", 19);
    }

    public static String id () {
        return "RIM::_sequence_val_field_val_field_list";
    }

    public static val_field[] read (
        org.omg.CORBA.portable.InputStream is ) {
        
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        // The array is sized from the length that begin_sequence reports. For example, a length of
        // 3 gives a three-slot array filled by three val_fieldHelper.read calls.
        int len = __mb.begin_sequence();
        val_field __u[] = new val_field [len];

        for (int i = 0; i < __u.length; i++) {
            __u[i] = val_fieldHelper.read(is);
        }
        __mb.end_sequence ();

        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_field[] __u ) {
        
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        // The array length is sent up front and repeated at end_sequence. A null array throws
        // NullPointerException here.
        __mb.begin_sequence (__u.length);
        for (int i = 0; i < __u.length; i++) {
            val_fieldHelper.write (os, __u[i]);
        }
        __mb.end_sequence (__u.length);
    }
}
