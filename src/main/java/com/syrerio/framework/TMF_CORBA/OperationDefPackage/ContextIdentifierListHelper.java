/*
 * Marshals a context identifier list, a String[] sent as a counted sequence. The layout matches
 * the repository id list: the length, then each string in order, bracketed by the runtime stream's
 * sequence markers.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class ContextIdentifierListHelper {
    public static void insert(org.omg.CORBA.Any any, java.lang.String[] desc) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, desc);
    }

    public static java.lang.String[] extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new sequence-kind type code under the OperationDef scope on each call.
        org.omg.CORBA.TypeCode _tc = new com.syrerio.framework.runtime.TypeCodeImpl("OperationDef::_sequence_ContextIdentifier_ContextIdentifierList", org.omg.CORBA.TCKind._tk_sequence);
        return _tc;
    }

    public static java.lang.String id() {
        return "OperationDef::_sequence_ContextIdentifier_ContextIdentifierList";
    }

    public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in) {
        java.lang.String s[] = null;
        int _len;
        // The cast requires an InputStreamImpl. The returned count sizes the array: 2 gives two
        // strings read in order, and 0 gives an empty array.
        _len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        s = new java.lang.String[_len];
        for (int _i = 0; _i < s.length; _i++) {
            s[_i] = in.read_string();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return s;
    }

    /**
     * s must be non-null and the stream must be an OutputStreamImpl. Elements go out in index
     * order, so read restores them in the same order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String[] s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
        for (int _i = 0; _i < s.length; _i++) {
            out.write_string(s[_i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
    }

}
