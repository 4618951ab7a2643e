/*
 * Marshals a bare gwinfo array as a sequence type. write emits the length and then each element
 * through gwinfoHelper, read rebuilds an array of that length, and insert and extract wrap the two
 * for an Any. Unlike in the struct helpers, no struct frame surrounds the sequence.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_info_tHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.gwinfo[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.gwinfo[] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.gwinfo[] s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_gwinfo_seq_gw_info_t", 19);
    }

    public static String id() {
        return "TMF_LCF::_sequence_gwinfo_seq_gw_info_t";
    }

    public static com.syrerio.framework.TMF_LCF.gwinfo[] read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.gwinfo[] s;
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        // The length read here sizes the array, and each element then reads its own struct frame
        // through gwinfoHelper.
        int len = inputStream.begin_sequence();
        s = new com.syrerio.framework.TMF_LCF.gwinfo[len];
        for (int j = 0; j < s.length; j++)
            s[j] = com.syrerio.framework.TMF_LCF.gwinfoHelper.read(buf);
        inputStream.end_sequence();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.gwinfo[] s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        // s must be non-null, and a null element fails inside gwinfoHelper.write when its fields
        // are read.
        outputStream.begin_sequence(s.length);
        for (int j = 0; j < s.length; j++)
            com.syrerio.framework.TMF_LCF.gwinfoHelper.write(buf, s[j]);
        outputStream.end_sequence(s.length);
    }

} // class seq_gw_info_tHelper
