/*
 * Static marshalling helpers for Collection_GUI references. write sends the reference through an
 * output stream, and read takes one back through narrow. insert and extract do the same through a
 * CORBA Any, using the name "TMF_Administrator::Collection_GUI".
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	User interface of the administrators collection.
 */
public final class Collection_GUIHelper {
    /**
     * Sets the Any's type code first, then writes the reference to an output stream created from
     * that Any.
     */
    public static void insert(org.omg.CORBA.Any any, Collection_GUI val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static Collection_GUI extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    /**
     * Builds a fresh TypeCodeImpl on each call from the name and the constant kind value.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl( "TMF_Administrator::Collection_GUI", 14 );
    }
    public static String id() {
        return "TMF_Administrator::Collection_GUI";
    }
    public static Collection_GUI read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Collection_GUI val) {
        os.write_Object(val);
    }
    /**
     * Null gives null, an object that already implements Collection_GUI is cast, and any other
     * object's delegate is wrapped in a new _Collection_GUIStub.
     */
    public static Collection_GUI narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof Collection_GUI)
            return (Collection_GUI)_obj;
        // Throws ClassCastException if the object is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _Collection_GUIStub(_delegate);
    }
}
