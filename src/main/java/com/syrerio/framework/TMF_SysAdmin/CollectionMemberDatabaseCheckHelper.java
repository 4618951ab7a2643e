/*
 * Moves CollectionMemberDatabaseCheck references between CORBA streams, Any values and plain
 * object references. write and read do the stream work, insert and extract wrap them around the
 * Any's own streams, and read hands every reference to narrow. Because CollectionMember extends
 * CollectionMemberDatabaseCheck, a local CollectionMember passed here is accepted as it is.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberDatabaseCheckHelper {
    public static void insert(Any any, CollectionMemberDatabaseCheck value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static CollectionMemberDatabaseCheck extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Builds a fresh TypeCodeImpl on each call from the same name that id() returns and the
     * constant 14, so callers get equal content but never the same instance.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck",
                14);
    }

    public static String id() {
        return "TMF_SysAdmin::CollectionMemberDatabaseCheck";
    }

    public static CollectionMemberDatabaseCheck read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CollectionMemberDatabaseCheck value) {
        out.write_Object(value);
    }

    /**
     * A local CollectionMember passes the instanceof test and is returned unchanged; null stays
     * null; any other object is cast to ObjectImpl and wrapped in a new
     * _CollectionMemberDatabaseCheckStub that reuses its delegate.
     */
    public static CollectionMemberDatabaseCheck narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CollectionMemberDatabaseCheck) {
            return (CollectionMemberDatabaseCheck) obj;
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _CollectionMemberDatabaseCheckStub(delegate);
        }
    }
}
