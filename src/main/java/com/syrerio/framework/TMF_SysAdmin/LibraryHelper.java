/*
 * Reads, writes and narrows Library references for CORBA streams and Any values; insert and
 * extract call write and read, and read narrows every reference it decodes.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LibraryHelper {
    public static void insert(Any any, Library value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    /**
     * Decodes from a new input stream taken from the Any, without checking the Any's type code
     * against type().
     */
    public static Library extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::Library",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::Library";
    }

    public static Library read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Library value) {
        out.write_Object(value);
    }

    /**
     * Null is returned as null and a local Library is cast and returned; any other object is cast
     * to ObjectImpl, throwing ClassCastException if it is not one, then wrapped in a new
     * _LibraryStub sharing its delegate.
     */
    public static Library narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Library) {
            return (Library) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _LibraryStub(delegate);
        }
    }
}
