/*
 * Converts IconStatePoll object references to and from CORBA streams and Any values. read sends
 * each reference through narrow, so callers get an IconStatePoll or null. type() reports an
 * object-reference type code under the same name that id() returns.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class IconStatePollHelper {
    public static void insert(final org.omg.CORBA.Any any, final IconStatePoll val) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static IconStatePoll extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_TGC::IconStatePoll", org.omg.CORBA.TCKind._tk_objref);
    }
    
    public static String id() {
        return "TMF_TGC::IconStatePoll";
    }
    
    public static IconStatePoll read(final org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final IconStatePoll val) {
        os.write_Object(val);
    }
    
    /**
     * Null stays null, and an object that already implements IconStatePoll is returned as it is.
     * Any other object must be an ObjectImpl, or the cast throws ClassCastException; its delegate
     * is wrapped in a new _IconStatePollStub.
     */
    public static IconStatePoll narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if ((obj instanceof IconStatePoll))
            return (IconStatePoll) obj;
        else {
            final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            return new _IconStatePollStub(delegate);
        }
    }
}
