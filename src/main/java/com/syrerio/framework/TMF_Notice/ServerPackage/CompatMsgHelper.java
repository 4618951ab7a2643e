/*
 * Converts CompatMsg to and from CORBA streams and Any values. write emits the sixteen strings in
 * field order between begin_struct and end_struct on the runtime's own stream classes, and read
 * consumes them in the same order, so the two must always change together. insert and extract go
 * through write and read, while type and id report the struct's scoped name.
 */
package com.syrerio.framework.TMF_Notice.ServerPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CompatMsgHelper {
    //
    // Helper methods
    //
    public static void insert(org.omg.CORBA.Any any, CompatMsg val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static CompatMsg extract(org.omg.CORBA.Any any) {
            return(read(any.create_input_stream()));
    }
    public static org.omg.CORBA.TypeCode type() {
        // Builds a fresh TypeCodeImpl on each call from the struct's name and kind value 15, which
        // is tk_struct in CORBA's TCKind numbering; nothing is cached.
        return new TypeCodeImpl("TMF_Notice::Server::CompatMsg", 15);
    }
    private static String _id = "TMF_Notice::Server::CompatMsg";
    public static String id() {
        return _id;
    }
    public static CompatMsg read(org.omg.CORBA.portable.InputStream is) {
        // The casts around the field reads require the runtime's InputStreamImpl, so any other
        // InputStream fails with ClassCastException before a field is read.
        CompatMsg v = new CompatMsg();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        v.arg1 = is.read_string();
        v.arg2 = is.read_string();
        v.arg3 = is.read_string();
        v.arg4 = is.read_string();
        v.arg5 = is.read_string();
        v.arg6 = is.read_string();
        v.arg7 = is.read_string();
        v.arg8 = is.read_string();
        v.arg9 = is.read_string();
        v.arg10 = is.read_string();
        v.arg11 = is.read_string();
        v.arg12 = is.read_string();
        v.arg13 = is.read_string();
        v.arg14 = is.read_string();
        v.arg15 = is.read_string();
        v.arg16 = is.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return v;
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, CompatMsg v) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        // Strings carry no field tags, so this order must match read exactly or every later field
        // lands in the wrong slot.
        os.write_string(v.arg1);
        os.write_string(v.arg2);
        os.write_string(v.arg3);
        os.write_string(v.arg4);
        os.write_string(v.arg5);
        os.write_string(v.arg6);
        os.write_string(v.arg7);
        os.write_string(v.arg8);
        os.write_string(v.arg9);
        os.write_string(v.arg10);
        os.write_string(v.arg11);
        os.write_string(v.arg12);
        os.write_string(v.arg13);
        os.write_string(v.arg14);
        os.write_string(v.arg15);
        os.write_string(v.arg16);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
