/*
 * Handles FilteredCollection references on CORBA streams and in Any values, and narrows plain
 * object references. insert and extract wrap write and read, and read narrows each reference it
 * decodes. Because InstanceManager extends FilteredCollection, a local InstanceManager narrowed
 * here comes back as the same object.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FilteredCollectionHelper {
    public static void insert(Any any, FilteredCollection value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    /**
     * Reads from a fresh input stream of the Any and narrows the result; the Any's type code is
     * not compared with type() first.
     */
    public static FilteredCollection extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::FilteredCollection",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::FilteredCollection";
    }

    public static FilteredCollection read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, FilteredCollection value) {
        out.write_Object(value);
    }

    /**
     * Null yields null; an object already of this type is cast, not wrapped; anything else is cast
     * to ObjectImpl and wrapped in a new _FilteredCollectionStub on its delegate.
     */
    public static FilteredCollection narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof FilteredCollection) {
            return (FilteredCollection) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _FilteredCollectionStub(delegate);
        }
    }
}
