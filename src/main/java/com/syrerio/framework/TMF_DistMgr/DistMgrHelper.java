/*
 * Static helpers that move DistMgr object references in and out of CORBA streams and Any values,
 * and turn generic references into DistMgr. read and extract both end in narrow, so every
 * reference taken off a stream becomes null, the object itself when it already implements DistMgr,
 * or a stub. write and insert send the reference unchanged with write_Object, and DistMgrHolder
 * relies on read, write and type for its Streamable methods.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DistMgrHelper {

    /*******************************************************************************
     * DistMgr insert into an Any
     ******************************************************************************/
    public static void insert(Any a, DistMgr that) {
        // The stream comes from the Any itself, and the type code is set on the Any before the
        // reference is written into that stream.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    /*******************************************************************************
     * DistMgr extract
     ******************************************************************************/
    public static DistMgr extract (Any a) {
        return read(a.create_input_stream());
    }

    /*******************************************************************************
     * DistMgr type (14 = tk_objref)
     ******************************************************************************/
    public static TypeCode type() {
        // A new type code object is built on every call, named with the same string that id
        // returns.
        return new TypeCodeImpl( "TMF_DistMgr::DistMgr", 14); 
    }

    /*******************************************************************************
     * DistMgr id
     ******************************************************************************/
    public static String id() {
        return "TMF_DistMgr::DistMgr";
    }

    /*******************************************************************************
     * DistMgr read
     ******************************************************************************/
    public static DistMgr read(InputStream is) {
        // The raw reference is narrowed so callers always get a DistMgr or null, never a plain
        // CORBA object.
        return narrow(is.read_Object());
    }

    /*******************************************************************************
     * DistMgr write
     ******************************************************************************/
    public static void write(OutputStream os, DistMgr value) {
        os.write_Object(value);
    }

    /*******************************************************************************
     * DistMgr narrow
     ******************************************************************************/
    public static DistMgr narrow(org.omg.CORBA.Object value) {
        if(value == null)
            return null;

        if(value instanceof DistMgr)
            return (DistMgr)value;

        // Reached only when the value is neither null nor already a DistMgr; it must be an
        // ObjectImpl or this cast throws ClassCastException, and its delegate is handed to a new
        // stub.
        Delegate delegate =
            ((ObjectImpl)value)._get_delegate();

        return new _DistMgrStub(delegate);
    }
}
