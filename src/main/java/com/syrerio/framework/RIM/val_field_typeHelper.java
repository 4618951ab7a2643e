/*
 * Marshals val_field_type as a 32-bit long and wraps it in an Any under an enum TypeCode. read
 * only accepts values that val_field_type.from_int knows.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_field_typeHelper
{
    public static void insert (org.omg.CORBA.Any any, val_field_type __u) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_field_type extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        // Kind 17 is tk_enum
        return new TypeCodeImpl("RIM::val_field_type", 17);
    }

    public static String id () {
        return "RIM::val_field_type";
    }

    public static val_field_type read (
        org.omg.CORBA.portable.InputStream is ) {
        
        // An undefined number on the wire surfaces here as BAD_PARAM from from_int.
        return val_field_type.from_int (is.read_long ());
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_field_type __u ) {
        
        os.write_long (__u.value ());
    }
}
