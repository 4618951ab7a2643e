/*
 * Moves PolicyDrivenBase references between CORBA streams, Any values and plain object references.
 * write and read do the stream work, insert and extract apply them to the Any's streams, and read
 * narrows each reference so callers get the local object or a stub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyDrivenBaseHelper {
    public static void insert(Any any, PolicyDrivenBase value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static PolicyDrivenBase extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::PolicyDrivenBase",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::PolicyDrivenBase";
    }

    /**
     * Decodes an object reference and narrows it, so the result is null, a local PolicyDrivenBase,
     * or a new stub.
     */
    public static PolicyDrivenBase read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PolicyDrivenBase value) {
        out.write_Object(value);
    }

    /**
     * The instanceof test returns local implementations unwrapped; other objects must be
     * ObjectImpl instances, or the cast throws ClassCastException, and get a new
     * _PolicyDrivenBaseStub sharing their delegate.
     */
    public static PolicyDrivenBase narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyDrivenBase) {
            return (PolicyDrivenBase) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _PolicyDrivenBaseStub(delegate);
        }
    }
}
