/*
 * Marshals the NodeStatus struct to and from the framework's streams and Any values. write and
 * read both bracket the three fields with begin_struct/end_struct and handle them in the fixed
 * order node, nodeState, nodeType; read creates a new NodeStatus and assigns its public fields
 * directly. The streams must be the framework's InputStreamImpl or OutputStreamImpl, or the casts
 * fail.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeStatusHelper {

    /*******************************************************************************
     * NodeStatus insert into an Any
     ******************************************************************************/
    public static void insert(Any a, NodeStatus that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    /*******************************************************************************
     * NodeStatus extract
     ******************************************************************************/
    public static NodeStatus extract (Any a) {
        return read(a.create_input_stream());
    }

    /*******************************************************************************
     * NodeStatus type (15 = tk_struct)
     ******************************************************************************/
    public static TypeCode type() {
        return new TypeCodeImpl( "TMF_DistMgr::NodeStatus", 15); 
    }

    /*******************************************************************************
     * NodeStatus id
     ******************************************************************************/
    public static String id() {
        return "TMF_DistMgr::NodeStatus";
    }

    /*******************************************************************************
     * NodeStatus read
     ******************************************************************************/
    public static NodeStatus read(InputStream is) {
        NodeStatus isVal = new NodeStatus();
        InputStreamImpl isImpl = (InputStreamImpl)is;
        isImpl.begin_struct();
        // Fields must be read in the order write emits them, the reference first and then the two
        // shorts; swapping the shorts would exchange state and type without any error.
        isVal.node = is.read_Object();
        isVal.nodeState = is.read_short();
        isVal.nodeType = is.read_short();
        isImpl.end_struct();
        return isVal;
    }

    /*******************************************************************************
     * NodeStatus write
     ******************************************************************************/
    public static void write(OutputStream os, NodeStatus value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        osImpl.begin_struct();
        // For a node with state 2 and type ENDPOINT this writes the reference, then short 2, then
        // short 0. A null value throws NullPointerException at value.node.
        os.write_Object(value.node);
        os.write_short(value.nodeState);
        os.write_short(value.nodeType);
        osImpl.end_struct();
    }
}
