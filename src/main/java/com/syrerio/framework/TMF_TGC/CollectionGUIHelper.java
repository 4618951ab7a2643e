/*
 * Converts CollectionGUI object references to and from CORBA streams and Any values. read sends
 * each reference through narrow, so callers get a CollectionGUI or null. type() reports an
 * object-reference type code under the same name that id() returns.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class CollectionGUIHelper {
    public static void insert(final org.omg.CORBA.Any any, final CollectionGUI val) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static CollectionGUI extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_TGC::CollectionGUI", org.omg.CORBA.TCKind._tk_objref);
    }
    
    public static String id() {
        return "TMF_TGC::CollectionGUI";
    }
    
    public static CollectionGUI read(final org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final CollectionGUI val) {
        os.write_Object(val);
    }
    
    /**
     * Null stays null, and an object that already implements CollectionGUI is returned as it is.
     * Any other object must be an ObjectImpl, or the cast throws ClassCastException; its delegate
     * is wrapped in a new _CollectionGUIStub.
     */
    public static CollectionGUI narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if ((obj instanceof CollectionGUI))
            return (CollectionGUI) obj;
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            return new _CollectionGUIStub(delegate);
        }
    }
}
