/*
 * Converts a val_row_data struct, whose only member is a sequence of val_column_data, to and from
 * the ORB's stream form. Frames are nested: begin_struct, begin_sequence, the elements,
 * end_sequence, end_struct. Both read and write must keep this order. Each element is coded by
 * val_column_dataHelper, and insert and extract wrap the result in an Any.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_row_dataHelper
{
    public static void insert (org.omg.CORBA.Any any, val_row_data __u) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_row_data extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        // Kind 15 is tk_struct
        return new TypeCodeImpl("RIM::val_row_data", 15);
    }

    public static String id () {
        return "RIM::val_row_data";
    }

    public static val_row_data read (
        org.omg.CORBA.portable.InputStream is ) {
        
        val_row_data __u = new val_row_data ();
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        __mb.begin_struct();
        // The sequence frame opens inside the struct frame, and its length sizes the array; a
        // length of 0 gives an empty array.
        int len = __mb.begin_sequence();
        __u.data = new val_column_data[len];

        for ( int i = 0; i < __u.data.length; i++ ) {
            __u.data[i] = val_column_dataHelper.read(is);
        }
        // The sequence must be closed before the struct, mirroring the order in which they were
        // opened.
        __mb.end_sequence ();
        __mb.end_struct();
        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_row_data __u ) {
        
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        __mb.begin_struct();
        // A null data array throws NullPointerException here, after begin_struct has already been
        // written.
        __mb.begin_sequence (__u.data.length);
        for (int i = 0; i < __u.data.length; i++) {
            val_column_dataHelper.write (os, __u.data[i]);
        }
        __mb.end_sequence (__u.data.length);
        __mb.end_struct();
    }
}
