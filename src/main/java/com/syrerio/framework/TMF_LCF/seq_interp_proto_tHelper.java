/*
 * Marshals a bare interp_proto array as a sequence. write emits the count and then each struct
 * through interp_protoHelper, read rebuilds an array of that count, and insert and extract wrap
 * the two for an Any. The element layout matches the interp_proto_list field of
 * revision_interp_proto.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_interp_proto_tHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.interp_proto[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.interp_proto[] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.interp_proto[] s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_interp_proto_seq_interp_proto_t", 19);
    }

    public static String id() {
        return "TMF_LCF::_sequence_interp_proto_seq_interp_proto_t";
    }

    public static com.syrerio.framework.TMF_LCF.interp_proto[] read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.interp_proto[] s;
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        int len = inputStream.begin_sequence();
        // For example, a count of 0 gives an empty array and no element reads, while a count of 2
        // gives two interp_protoHelper.read calls in order.
        s = new com.syrerio.framework.TMF_LCF.interp_proto[len];
        for (int j = 0; j < s.length; j++)
            s[j] = com.syrerio.framework.TMF_LCF.interp_protoHelper.read(buf);
        inputStream.end_sequence();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.interp_proto[] s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        // s must be non-null, and so must each element's protolist, since lengths are read while
        // writing.
        outputStream.begin_sequence(s.length);
        for (int j = 0; j < s.length; j++)
            com.syrerio.framework.TMF_LCF.interp_protoHelper.write(buf, s[j]);
        outputStream.end_sequence(s.length);
    }

} // class seq_interp_proto_tHelper
