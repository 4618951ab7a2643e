/*
 * Static marshalling helpers for Collection references. write sends the reference through an
 * output stream, and read takes one back through narrow. insert and extract do the same through a
 * CORBA Any. The type code and id both use the name "TMF_Administrator::Collection".
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	Collection of administrator objects
 */
public final class CollectionHelper {
    /**
     * Sets the Any's type code before writing the reference to a stream taken from that Any.
     */
    public static void insert(org.omg.CORBA.Any any, Collection val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static Collection extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }
    /**
     * Builds a new TypeCodeImpl on every call, from the name string and the constant kind value.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl( "TMF_Administrator::Collection", 14 );
    }
    public static String id() {
        return "TMF_Administrator::Collection";
    }
    /**
     * The raw object read from the stream always passes through narrow, so a null reference comes
     * back as null.
     */
    public static Collection read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, Collection val) {
        os.write_Object(val);
    }
    /**
     * Returns null for null, casts an object that already implements Collection, and otherwise
     * wraps its delegate in a new _CollectionStub.
     */
    public static Collection narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof Collection)
            return (Collection)_obj;
        // An argument that is neither a Collection nor an ObjectImpl makes this cast throw
        // ClassCastException.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _CollectionStub(_delegate);
    }
}
