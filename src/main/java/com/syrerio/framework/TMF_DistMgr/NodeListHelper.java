/*
 * Marshals the NodeList sequence, a plain array of CORBA object references, which NodeListHolder
 * carries for the node lists of DistMgr's sendCommandAllEx, sendCommand and sendCommandEx. write
 * emits a length-bracketed sequence and read rebuilds an array of exactly that length, both
 * through the framework's stream classes, which the casts require. insert and extract wrap the
 * same read and write around an Any.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeListHelper {

    /*******************************************************************************
     * NodeList insert into an Any
     ******************************************************************************/
    public static void insert(Any a, org.omg.CORBA.Object[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    /*******************************************************************************
     * NodeList extract
     ******************************************************************************/
    public static org.omg.CORBA.Object[] extract (Any a) {
        return read(a.create_input_stream());
    }

    /*******************************************************************************
     * NodeList type (19 = tk_sequence)
     ******************************************************************************/
    public static TypeCode type() {
        return new TypeCodeImpl( "TMF_DistMgr::_sequence_Object_NodeList", 19); 
    }

    /*******************************************************************************
     * NodeList id
     ******************************************************************************/
    public static String id() {
        return "TMF_DistMgr::_sequence_Object_NodeList";
    }

    /*******************************************************************************
     * NodeList read
     ******************************************************************************/
    public static org.omg.CORBA.Object[] read(InputStream is) {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        // begin_sequence returns the element count, which sizes the array; for a count of 0 the
        // loop is skipped and an empty array is returned.
        int len = isImpl.begin_sequence();
        org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[len];
        for(int i = 0; i < value.length; i++) {
            value[i] = is.read_Object();
        }
        isImpl.end_sequence();
        return value;
    }

    /*******************************************************************************
     * NodeList write
     ******************************************************************************/
    public static void write(OutputStream os, org.omg.CORBA.Object[] value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        // The length goes to both begin_sequence and end_sequence; for three nodes this writes
        // begin_sequence(3), three write_Object calls and end_sequence(3). A null array throws
        // NullPointerException at value.length.
        osImpl.begin_sequence(value.length);
        for(int i = 0; i < value.length; i++) {
            os.write_Object(value[i]);
        }
        osImpl.end_sequence(value.length);
    }
}
