/*
 * Converts Collection references to and from CORBA streams and Any values, and turns a plain
 * object reference into a Collection. insert and extract go through write and read, and read
 * passes each decoded reference through narrow, so every path that yields a Collection follows
 * narrow's rules.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionHelper {
    public static void insert(Any any, Collection value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Collection extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::Collection",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::Collection";
    }

    public static Collection read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Collection value) {
        out.write_Object(value);
    }

    /**
     * Null gives null, and an object that already implements Collection comes back cast, not
     * wrapped. Any other object is cast to ObjectImpl, which throws ClassCastException if it is
     * not one, and gets a new _CollectionStub sharing its delegate.
     */
    public static Collection narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Collection) {
            return (Collection) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _CollectionStub(delegate);
        }
    }
}
