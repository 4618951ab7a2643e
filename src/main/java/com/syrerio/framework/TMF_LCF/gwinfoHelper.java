/*
 * Marshals gwinfo to and from CORBA streams and Any values. read and write handle the three fields
 * in the same order inside a struct frame, and insert and extract wrap them for an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class gwinfoHelper {
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_LCF.gwinfo s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.framework.TMF_LCF.gwinfo extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.syrerio.framework.TMF_LCF.gwinfo s = read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::gwinfo", 15);
    }

    public static String id() {
        return "TMF_LCF::gwinfo";
    }

    /**
     * Reads gwoid, then gwname, then all_ifs, matching the order write uses; swapping any two
     * would misread the stream.
     */
    public static com.syrerio.framework.TMF_LCF.gwinfo read(org.omg.CORBA.portable.InputStream buf) {
        com.syrerio.framework.TMF_LCF.gwinfo s = new com.syrerio.framework.TMF_LCF.gwinfo();
        com.syrerio.framework.runtime.InputStreamImpl inputStream = (com.syrerio.framework.runtime.InputStreamImpl) buf;
        inputStream.begin_struct();
        s.gwoid = buf.read_string();
        s.gwname = buf.read_string();
        s.all_ifs = buf.read_long();
        inputStream.end_struct();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream buf, com.syrerio.framework.TMF_LCF.gwinfo s) {
        // Only the runtime's OutputStreamImpl is accepted, since begin_struct and end_struct are
        // called on it.
        com.syrerio.framework.runtime.OutputStreamImpl outputStream = (com.syrerio.framework.runtime.OutputStreamImpl) buf;
        outputStream.begin_struct();
        buf.write_string(s.gwoid);
        buf.write_string(s.gwname);
        // all_ifs is sent with write_long, which in CORBA carries a 32-bit value and so matches
        // the Java int.
        buf.write_long(s.all_ifs);
        outputStream.end_struct();
    }

} // class gwinfoHelper
