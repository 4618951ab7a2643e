/*
 * Encodes, decodes and narrows CollectionMember references for CORBA. Stream reading always goes
 * through narrow, so read and extract return null, the local object itself, or a new
 * _CollectionMemberStub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberHelper {
    /**
     * Creates the output stream from the Any, sets the Any's type code to type(), then writes the
     * reference to that stream.
     */
    public static void insert(Any any, CollectionMember value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static CollectionMember extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::CollectionMember",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::CollectionMember";
    }

    public static CollectionMember read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionMember value) {
        out.write_Object(value);
    }

    /**
     * The instanceof check keeps a local CollectionMember from being wrapped; only other objects
     * are cast to ObjectImpl, which throws ClassCastException if they are not one, and given a
     * stub over their delegate.
     */
    public static CollectionMember narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CollectionMember) {
            return (CollectionMember) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _CollectionMemberStub(delegate);
        }
    }
}
