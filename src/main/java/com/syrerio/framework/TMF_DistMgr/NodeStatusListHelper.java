/*
 * Marshals NodeStatus arrays as a sequence: the runtime stream classes frame the elements with
 * begin_sequence and end_sequence, and each element goes through NodeStatusHelper in array order,
 * with insert and extract reusing write and read through an Any.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeStatusListHelper {

    public static void insert(Any a, NodeStatus[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static NodeStatus[] extract (Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // A new TypeCodeImpl with kind code 19 is built on each call.
        return new TypeCodeImpl( "TMF_DistMgr::_sequence_NodeStatus_NodeStatusList", 19); 
    }

    public static String id() {
        return "TMF_DistMgr::_sequence_NodeStatus_NodeStatusList";
    }

    public static NodeStatus[] read(InputStream is) {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        int len = isImpl.begin_sequence();
        // The count from begin_sequence sizes the array, so 3 gives three NodeStatusHelper reads
        // and 0 gives an empty array.
        NodeStatus[] value = new NodeStatus[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = NodeStatusHelper.read(is);
        }
        isImpl.end_sequence();
        return value;
    }

    public static void write(OutputStream os, NodeStatus[] value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        // A null array throws NullPointerException before anything is written.
        osImpl.begin_sequence(value.length);
        for(int i = 0; i < value.length; i++) {
            NodeStatusHelper.write(os, value[i]);
        }
        osImpl.end_sequence(value.length);
    }
}
