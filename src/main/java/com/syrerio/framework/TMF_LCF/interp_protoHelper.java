/*
 * Marshals interp_proto through CORBA streams and Any values. write emits interp and then a
 * length-prefixed string sequence inside a struct frame, read decodes the same layout, and insert
 * and extract wrap the two for an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class interp_protoHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.interp_proto s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.interp_proto extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.interp_proto s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::interp_proto", 15);
    }

    public static String id() {
        return "TMF_LCF::interp_proto";
    }

    /**
     * The struct and sequence frames must be opened and closed in the same nesting that write
     * uses.
     */
    public static com.syrerio.framework.TMF_LCF.interp_proto read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.interp_proto s = new com.syrerio.framework.TMF_LCF.interp_proto();
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        inputStream.begin_struct();
        s.interp = buf.read_string();
        int len = inputStream.begin_sequence();
        // The array is sized from the length that begin_sequence returns. For example, a length of
        // 3 leads to three read_string calls, and a length of 0 gives an empty array.
        s.protolist = new String[len];
        for (int j = 0; j < s.protolist.length; j++)
            s.protolist[j] = buf.read_string();
        inputStream.end_sequence();
        inputStream.end_struct();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.interp_proto s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        outputStream.begin_struct();
        buf.write_string(s.interp);
        // protolist must be non-null, because its length is taken three times: for begin_sequence,
        // for the loop bound and for end_sequence.
        outputStream.begin_sequence(s.protolist.length);
        for (int j = 0; j < s.protolist.length; j++)
            buf.write_string(s.protolist[j]);
        outputStream.end_sequence(s.protolist.length);
        outputStream.end_struct();
    }

} // class interp_protoHelper
