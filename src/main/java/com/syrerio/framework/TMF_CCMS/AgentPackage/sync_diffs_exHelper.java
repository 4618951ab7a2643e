package com.syrerio.framework.TMF_CCMS.AgentPackage;

/**
 * Converts sync_diffs_ex to and from CORBA streams and Any values with the same layout as
 * diffsHelper, a struct of two sequences with system before object. The difference is that each
 * element goes through sync_resultHelper, so every element carries a record plus an Any.
 */
public final class sync_diffs_exHelper {

    /**
     * Sets the Any's type from type() and then writes the value into the stream that the Any
     * creates.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex _sync_diffs_ex) {    
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _sync_diffs_ex);
    }

    /**
     * Reads straight from the Any's input stream; its type code is not compared with type().
     */
    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Agent::sync_diffs_ex", 15);
    }

    public static java.lang.String id() {
        return "TMF_CCMS::Agent::sync_diffs_ex";
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex read(org.omg.CORBA.portable.InputStream is) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex value = new com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex();
        // Requires an InputStreamImpl, and other stream classes fail the cast with
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        // The array is sized from the sequence count; a count of 3, for example, allocates three
        // slots, each filled by one sync_resultHelper.read.
        int _len0 = __mb.begin_sequence();
        value.system = new com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[_len0];
        for(int _i0 = 0; _i0 < value.system.length; _i0++) { 
            value.system[_i0] = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.read(is);
        }
        __mb.end_sequence();
        // Read second because write emits object after system; changing the order on only one side
        // would put the data in the wrong fields.
        int _len1 = __mb.begin_sequence();
        value.object = new com.syrerio.framework.TMF_CCMS.AgentPackage.sync_result[_len1];
        for(int _i1 = 0; _i1 < value.object.length; _i1++) { 
            value.object[_i1] = com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.read(is);
        }
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.AgentPackage.sync_diffs_ex _sync_diffs_ex) {    
        // Neither array may be null, since their lengths are read directly; each sequence's length
        // is passed to both begin_sequence and end_sequence.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        __mb.begin_sequence(_sync_diffs_ex.system.length);
        for(int _i2 = 0; _i2 < _sync_diffs_ex.system.length; _i2++) { 
            com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.write(os, _sync_diffs_ex.system[_i2]);
        }
        __mb.end_sequence(_sync_diffs_ex.system.length);
        __mb.begin_sequence(_sync_diffs_ex.object.length);
        for(int _i3 = 0; _i3 < _sync_diffs_ex.object.length; _i3++) { 
            com.syrerio.framework.TMF_CCMS.AgentPackage.sync_resultHelper.write(os, _sync_diffs_ex.object[_i3]);
        }
        __mb.end_sequence(_sync_diffs_ex.object.length);
        __mb.end_struct();
    }

}
