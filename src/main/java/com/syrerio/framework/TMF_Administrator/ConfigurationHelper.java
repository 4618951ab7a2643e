/*
 * Static marshalling helpers for Configuration references. write sends the reference through an
 * output stream, and read takes one back through narrow. insert and extract do the same through a
 * CORBA Any, using the name "TMF_Administrator::Configuration".
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	Configuration object
 */
public final class ConfigurationHelper {
    /**
     * The type code is set on the Any before the reference is written to a stream created from it.
     */
    public static void insert(org.omg.CORBA.Any any, Configuration val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static Configuration extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    /**
     * Returns a new TypeCodeImpl on every call, built from the name and the constant kind value.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl( "TMF_Administrator::Configuration", 14 );
    }
    public static String id() {
        return "TMF_Administrator::Configuration";
    }
    public static Configuration read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Configuration val) {
        os.write_Object(val);
    }
    /**
     * Null maps to null, an existing Configuration is cast, and any other object's delegate is
     * wrapped in a new _ConfigurationStub.
     */
    public static Configuration narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof Configuration)
            return (Configuration)_obj;
        // The cast throws ClassCastException for an object that is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _ConfigurationStub(_delegate);
    }
}
