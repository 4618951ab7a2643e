/*
 * Converts a val_row struct to and from the ORB's stream form. The wire order is table_name, then
 * fields as an inline sequence of val_field structs, then num_fields, all inside one struct frame.
 * The sequence is coded here with the same begin_sequence and end_sequence framing that
 * val_field_listHelper uses. num_fields is sent as its own long, separate from the sequence
 * length.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_rowHelper
{
    public static void insert (org.omg.CORBA.Any any, val_row __u) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_row extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        // Kind 15 is tk_struct
        return new TypeCodeImpl("RIM::val_row", 15);
    }

    public static String id () {
        return "RIM::val_row";
    }

    public static val_row read (
        org.omg.CORBA.portable.InputStream is ) {
        
        val_row __u = new val_row ();
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        __mb.begin_struct();
        __u.table_name = is.read_string();
        // The array is sized from the sequence length on the wire, not from num_fields, which is
        // only read after the sequence is closed.
        int len = __mb.begin_sequence();
        __u.fields = new val_field[len];

        for (int i = 0; i < __u.fields.length; i++) {
            __u.fields[i] = val_fieldHelper.read(is);
        }
        __mb.end_sequence ();
        // num_fields is read as it was sent, and nothing checks it against fields.length.
        __u.num_fields = is.read_long();
        __mb.end_struct();

        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_row __u ) {
        
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        __mb.begin_struct();
        os.write_string (__u.table_name);
        // fields must be non-null, or writing stops with NullPointerException after the struct
        // frame and table_name have already been emitted.
        __mb.begin_sequence (__u.fields.length);
        for (int i = 0; i < __u.fields.length; i++) {
            val_fieldHelper.write (os, __u.fields[i]);
        }
        __mb.end_sequence (__u.fields.length);
        os.write_long (__u.num_fields);
        __mb.end_struct();
    }
}
