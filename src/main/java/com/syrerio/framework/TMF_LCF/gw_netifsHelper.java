/*
 * Converts gw_netifs to and from CORBA streams and Any values. read and write mirror each other
 * field by field, and insert and extract route through them using the Any's own streams.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifsHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.gw_netifs s) {
        // The payload goes into a stream taken from the Any itself, and the Any's type is set
        // before anything is written.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.gw_netifs extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.gw_netifs s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::gw_netifs", 15);
    }

    public static String id() {
        return "TMF_LCF::gw_netifs";
    }

    /**
     * Fields are read in the exact order write emits them: the flag, the object reference, then a
     * length-prefixed netinfo sequence, all inside a begin_struct/end_struct frame.
     */
    public static com.syrerio.framework.TMF_LCF.gw_netifs read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.gw_netifs s = new com.syrerio.framework.TMF_LCF.gw_netifs();
        // The cast accepts only the runtime's InputStreamImpl; any other stream type fails here
        // with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        inputStream.begin_struct();
        s.valid = buf.read_boolean();
        s.gw = buf.read_Object();
        int len = inputStream.begin_sequence();
        // An incoming length of 0 yields an empty array rather than null.
        s.gw_netinfo = new com.syrerio.framework.LCFData.netinfo[len];
        for (int j = 0; j < s.gw_netinfo.length; j++)
            s.gw_netinfo[j] = com.syrerio.framework.LCFData.netinfoHelper.read(buf);
        inputStream.end_sequence();
        inputStream.end_struct();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.gw_netifs s) {
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        outputStream.begin_struct();
        buf.write_boolean(s.valid);
        buf.write_Object(s.gw);
        // gw_netinfo must be non-null, because its length is read here; the same length is passed
        // to both begin_sequence and end_sequence.
        outputStream.begin_sequence(s.gw_netinfo.length);
        for (int j = 0; j < s.gw_netinfo.length; j++)
            com.syrerio.framework.LCFData.netinfoHelper.write(buf, s.gw_netinfo[j]);
        outputStream.end_sequence(s.gw_netinfo.length);
        outputStream.end_struct();
    }

} // class gw_netifsHelper
