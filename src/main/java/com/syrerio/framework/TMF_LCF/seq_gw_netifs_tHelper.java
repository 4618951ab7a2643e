/*
 * Marshals a gw_netifs array as a sequence. write sends the count and then each element through
 * gw_netifsHelper, read sizes a new array from the count and fills it, and insert and extract wrap
 * them for an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_netifs_tHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.gw_netifs[] s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.gw_netifs[] extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.gw_netifs[] s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t", 19);
    }

    public static String id() {
        return "TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t";
    }

    public static com.syrerio.framework.TMF_LCF.gw_netifs[] read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.gw_netifs[] s;
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        // Each element carries its own nested netinfo sequence, so the stream holds a sequence of
        // structs that each contain a sequence.
        int len = inputStream.begin_sequence();
        s = new com.syrerio.framework.TMF_LCF.gw_netifs[len];
        for (int j = 0; j < s.length; j++)
            s[j] = com.syrerio.framework.TMF_LCF.gw_netifsHelper.read(buf);
        inputStream.end_sequence();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.gw_netifs[] s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        // s must be non-null, and so must every element and its gw_netinfo array, since lengths
        // are read while writing.
        outputStream.begin_sequence(s.length);
        for (int j = 0; j < s.length; j++)
            com.syrerio.framework.TMF_LCF.gw_netifsHelper.write(buf, s[j]);
        outputStream.end_sequence(s.length);
    }

} // class seq_gw_netifs_tHelper
