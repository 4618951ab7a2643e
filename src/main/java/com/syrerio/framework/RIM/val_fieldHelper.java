/*
 * Converts a val_field struct to and from the ORB's stream form, and into and out of a CORBA Any.
 * The wire order is column_name, data, bytes, isNull, framed by begin_struct and end_struct, and
 * read mirrors write exactly. The nested payload is delegated to field_dataHelper, so its encoding
 * is decided there.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_fieldHelper
{
    public static void insert (org.omg.CORBA.Any any, val_field __u) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, __u);
    }

    public static val_field extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        
        // Kind 15 is tk_struct
        return new TypeCodeImpl("RIM::val_field", 15);
    }

    public static String id () {
        return "RIM::val_field";
    }

    public static val_field read (
        org.omg.CORBA.portable.InputStream is ) {
        
        val_field __u = new val_field ();
        // The stream must be the framework's InputStreamImpl so that the struct markers can be
        // used; any other stream type fails the cast.
        com.syrerio.framework.runtime.InputStreamImpl __mb =
            (com.syrerio.framework.runtime.InputStreamImpl) is;
        
        __mb.begin_struct();
        __u.column_name = is.read_string();
        // The payload is decoded between column_name and bytes, so field_dataHelper must consume
        // exactly what its write produced, or bytes and isNull will be read from the wrong
        // position.
        __u.data = field_dataHelper.read(is);
        __u.bytes = is.read_long();
        __u.isNull = is.read_long();
        __mb.end_struct();
        return __u;
    }

    public static void write (
        org.omg.CORBA.portable.OutputStream os,
        val_field __u ) {
        
        com.syrerio.framework.runtime.OutputStreamImpl __mb =
            (com.syrerio.framework.runtime.OutputStreamImpl) os;
        
        __mb.begin_struct();
        os.write_string (__u.column_name);
        field_dataHelper.write (os,__u.data);
        os.write_long (__u.bytes);
        os.write_long (__u.isNull);
        __mb.end_struct();
    }
}
