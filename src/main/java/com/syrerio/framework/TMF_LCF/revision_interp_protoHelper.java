/*
 * Marshals revision_interp_proto, a struct whose second field nests a sequence of interp_proto
 * structs. read and write frame the outer struct, handle revision, then pass each list element to
 * interp_protoHelper; insert and extract wrap them for an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_protoHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.revision_interp_proto s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.revision_interp_proto extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.revision_interp_proto s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::revision_interp_proto", 15);
    }

    public static String id() {
        return "TMF_LCF::revision_interp_proto";
    }

    /**
     * Decoding nests frames: the outer struct, then the sequence, then for each element an inner
     * struct that interp_protoHelper.read opens and closes.
     */
    public static com.syrerio.framework.TMF_LCF.revision_interp_proto read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.revision_interp_proto s = new com.syrerio.framework.TMF_LCF.revision_interp_proto();
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        inputStream.begin_struct();
        s.revision = buf.read_string();
        int len = inputStream.begin_sequence();
        // With a length of 2, two interp_proto objects are read in turn, and each consumes its own
        // string and string sequence before the next one starts.
        s.interp_proto_list = new com.syrerio.framework.TMF_LCF.interp_proto[len];
        for (int j = 0; j < s.interp_proto_list.length; j++)
            s.interp_proto_list[j] = com.syrerio.framework.TMF_LCF.interp_protoHelper.read(buf);
        inputStream.end_sequence();
        inputStream.end_struct();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.revision_interp_proto s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        outputStream.begin_struct();
        buf.write_string(s.revision);
        // interp_proto_list must be non-null, and so must each element's protolist, since their
        // lengths are read while writing.
        outputStream.begin_sequence(s.interp_proto_list.length);
        for (int j = 0; j < s.interp_proto_list.length; j++)
            com.syrerio.framework.TMF_LCF.interp_protoHelper.write(buf, s.interp_proto_list[j]);
        outputStream.end_sequence(s.interp_proto_list.length);
        outputStream.end_struct();
    }

} // class revision_interp_protoHelper
