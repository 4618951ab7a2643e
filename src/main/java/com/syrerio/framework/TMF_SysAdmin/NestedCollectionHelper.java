/*
 * Converts NestedCollection references to and from CORBA streams and Any values, and narrows plain
 * object references to NestedCollection. insert and extract are thin wrappers over write and read,
 * and read sends each decoded reference through narrow.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NestedCollectionHelper {
    public static void insert(Any any, NestedCollection value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static NestedCollection extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Each call creates a new TypeCodeImpl from the name that id() also returns and the constant
     * 14.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::NestedCollection",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::NestedCollection";
    }

    public static NestedCollection read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, NestedCollection value) {
        out.write_Object(value);
    }

    /**
     * Returns null for null and the object itself when it already implements NestedCollection;
     * otherwise it casts to ObjectImpl and builds a new _NestedCollectionStub on the same
     * delegate.
     */
    public static NestedCollection narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof NestedCollection) {
            return (NestedCollection) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _NestedCollectionStub(delegate);
        }
    }
}
