/*
 * Converts InstanceManager references between CORBA streams, Any values and plain object
 * references. Every decoding path ends in narrow, so a reference already implementing
 * InstanceManager is returned as it is and other references are wrapped in a stub.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InstanceManagerHelper {
    public static void insert(Any any, InstanceManager value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static InstanceManager extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::InstanceManager",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::InstanceManager";
    }

    public static InstanceManager read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, InstanceManager value) {
        out.write_Object(value);
    }

    /**
     * Only an object that implements InstanceManager itself passes the instanceof test; a local
     * FilteredCollection that does not is cast to ObjectImpl and wrapped in a new
     * _InstanceManagerStub over its delegate.
     */
    public static InstanceManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof InstanceManager) {
            return (InstanceManager) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _InstanceManagerStub(delegate);
        }
    }
}
