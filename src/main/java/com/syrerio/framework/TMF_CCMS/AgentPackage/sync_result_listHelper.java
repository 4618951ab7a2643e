package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Marshals a bare sync_result array as one sequence with no surrounding struct, unlike
 * sync_diffs_exHelper, which wraps its two sequences in struct markers. There is no separate list
 * class; the Java type is the array itself.
 */
public final class sync_result_listHelper {

    /**
     * Sets the Any's type to the sequence type code, then writes the array into the Any's output
     * stream.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _sync_result_list) {    
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _sync_result_list);
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Agent::_sequence_sync_result_sync_result_list", 19);
    }

    public static java.lang.String id() {
        return "TMF_CCMS::Agent::_sequence_sync_result_sync_result_list";
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] read(org.omg.CORBA.portable.InputStream is) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The element count from begin_sequence sizes the array, so zero gives an empty array;
        // each slot is then filled by sync_resultHelper.read.
        int _len34 = __mb.begin_sequence();
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result value[] = new com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[_len34];
        for(int _i34 = 0; _i34 < value.length; _i34++) { 
            value[_i34] = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.read(is);
        }
        __mb.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[] _sync_result_list) {    
        // The array must be non-null; for example, two elements give begin_sequence(2), two
        // sync_result structs, then end_sequence(2).
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_sequence(_sync_result_list.length);
        for(int _i35 = 0; _i35 < _sync_result_list.length; _i35++) { 
            com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.write(os, _sync_result_list[_i35]);
        }
        __mb.end_sequence(_sync_result_list.length);
    }

}
