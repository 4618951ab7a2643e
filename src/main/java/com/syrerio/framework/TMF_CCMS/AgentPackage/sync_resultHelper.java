/*
 * Converts a single sync_result to and from CORBA streams and Any values as a struct holding a
 * record_item followed by an Any. This is the element form that the list and sync_diffs_ex helpers
 * use.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

public final class sync_resultHelper {

    /**
     * Sets the Any's type to type() before writing the struct into an output stream that the Any
     * creates.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result _sync_result) {    
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _sync_result);
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Agent::sync_result", 15);
    }

    public static java.lang.String id() {
        return "TMF_CCMS::Agent::sync_result";
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result read(org.omg.CORBA.portable.InputStream is) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result value = new com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The record is read before the Any, the same order write uses, and the Any comes from the
        // stream's own read_any.
        __mb.begin_struct();
        value.record = com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.read(is);
        value.ex = is.read_any();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result _sync_result) {    
        // Requires an OutputStreamImpl for the struct markers, while the fields themselves are
        // written through os.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.write(os, _sync_result.record);
        os.write_any(_sync_result.ex);
        __mb.end_struct();
    }

}
