/*
 * Encodes, decodes and narrows PolicyRegion references for CORBA streams and Any values, with
 * insert and extract built on write and read and every decoded reference passed through narrow.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PolicyRegionHelper {
    /**
     * Sets the Any's type code to type() after taking an output stream from it, then writes the
     * reference into that stream.
     */
    public static void insert(Any any, PolicyRegion value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static PolicyRegion extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::PolicyRegion",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::PolicyRegion";
    }

    public static PolicyRegion read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PolicyRegion value) {
        out.write_Object(value);
    }

    /**
     * Null stays null and a local PolicyRegion is returned cast; anything else is cast to
     * ObjectImpl and wrapped in a new _PolicyRegionStub over its delegate.
     */
    public static PolicyRegion narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyRegion) {
            return (PolicyRegion) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _PolicyRegionStub(delegate);
        }
    }
}
