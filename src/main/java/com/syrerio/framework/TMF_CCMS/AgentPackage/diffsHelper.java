/*
 * Converts diffs to and from CORBA streams and Any values: write emits system and then object as
 * two length-prefixed sequences inside one struct, and read mirrors that order, handing each
 * element to record_itemHelper.
 */
package com.syrerio.framework.TMF_CCMS.AgentPackage;

public final class diffsHelper {

    /**
     * Sets the Any's type to type(), then writes the struct into an output stream that the Any
     * creates.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CCMS.AgentPackage.diffs _diffs) {    
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _diffs);
    }

    /**
     * Reads straight from the Any's input stream; the Any's type code is not compared with type()
     * first.
     */
    public static com.syrerio.framework.TMF_CCMS.AgentPackage.diffs extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Agent::diffs", 15);
    }

    public static java.lang.String id() {
        return "TMF_CCMS::Agent::diffs";
    }

    public static com.syrerio.framework.TMF_CCMS.AgentPackage.diffs read(org.omg.CORBA.portable.InputStream is) {
        com.syrerio.framework.TMF_CCMS.AgentPackage.diffs value = new com.syrerio.framework.TMF_CCMS.AgentPackage.diffs();
        // The cast requires an InputStreamImpl, so any other stream class fails here with
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        // The count returned by begin_sequence sizes the array, so a count of zero yields an empty
        // array rather than null.
        int _len0 = __mb.begin_sequence();
        value.system = new com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[_len0];
        for(int _i0 = 0; _i0 < value.system.length; _i0++) { 
            value.system[_i0] = com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.read(is);
        }
        __mb.end_sequence();
        // Must come after the system sequence, the same order that write uses.
        int _len1 = __mb.begin_sequence();
        value.object = new com.syrerio.framework.TMF_CCMS.DatabasePackage.record_item[_len1];
        for(int _i1 = 0; _i1 < value.object.length; _i1++) { 
            value.object[_i1] = com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.read(is);
        }
        __mb.end_sequence();
        __mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.AgentPackage.diffs _diffs) {    
        // Both arrays must be non-null because their lengths are read directly; for example, a
        // system of length 2 and an object of length 0 produce begin_sequence(2), two elements,
        // end_sequence(2), then begin_sequence(0) and end_sequence(0).
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        __mb.begin_sequence(_diffs.system.length);
        for(int _i2 = 0; _i2 < _diffs.system.length; _i2++) { 
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.write(os, _diffs.system[_i2]);
        }
        __mb.end_sequence(_diffs.system.length);
        __mb.begin_sequence(_diffs.object.length);
        for(int _i3 = 0; _i3 < _diffs.object.length; _i3++) { 
            com.syrerio.framework.TMF_CCMS.DatabasePackage.record_itemHelper.write(os, _diffs.object[_i3]);
        }
        __mb.end_sequence(_diffs.object.length);
        __mb.end_struct();
    }

}
