/*
 * Static marshalling helpers for Configuration_GUI references. write sends the reference through
 * an output stream, and read takes one back through narrow. insert and extract do the same through
 * a CORBA Any, using the name "TMF_Administrator::Configuration_GUI".
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	This is a system administrator.
 */
public final class Configuration_GUIHelper {
    /**
     * Sets the Any's type code, then writes the reference to an output stream created from that
     * Any.
     */
    public static void insert(org.omg.CORBA.Any any, Configuration_GUI val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static Configuration_GUI extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    /**
     * Creates a new TypeCodeImpl on each call from the name and the constant kind value.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl( "TMF_Administrator::Configuration_GUI", 14 );
    }
    public static String id() {
        return "TMF_Administrator::Configuration_GUI";
    }
    public static Configuration_GUI read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Configuration_GUI val) {
        os.write_Object(val);
    }
    /**
     * Null yields null, an existing Configuration_GUI is cast, and otherwise the object's delegate
     * is wrapped in a new _Configuration_GUIStub.
     */
    public static Configuration_GUI narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof Configuration_GUI)
            return (Configuration_GUI)_obj;
        // Throws ClassCastException when the object is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _Configuration_GUIStub(_delegate);
    }
}
