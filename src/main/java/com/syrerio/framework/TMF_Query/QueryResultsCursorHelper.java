/*
 * Moves QueryResultsCursor references on and off CORBA streams and Any values. read and extract
 * both end in narrow, which either returns the object itself or wraps its delegate in a
 * _QueryResultsCursorStub. write and insert put the reference on the stream unchanged.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class QueryResultsCursorHelper {
    public QueryResultsCursorHelper() {
    }

    public static void insert(Any any, QueryResultsCursor _QueryResultsCursor) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _QueryResultsCursor);
    }

    public static QueryResultsCursor extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Builds a new TypeCodeImpl on every call, naming the same repository id that id()
        // returns.
        return new TypeCodeImpl("TMF_Query::QueryResultsCursor", 14);
    }

    public static String id() {
        return "TMF_Query::QueryResultsCursor";
    }

    public static QueryResultsCursor read(InputStream is) {
        return (QueryResultsCursor) narrow(is.read_Object());
    }

    public static void write(OutputStream os, QueryResultsCursor _QueryResultsCursor) {
        os.write_Object(_QueryResultsCursor);
    }

    public static QueryResultsCursor narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        if (_obj instanceof QueryResultsCursor)
            return (QueryResultsCursor) _obj;
        // A non-null object that is not already a QueryResultsCursor must be an ObjectImpl, or
        // this cast throws ClassCastException. The new stub reuses that object's delegate.
        Delegate _delegate = ((ObjectImpl)
                _obj)._get_delegate();
        QueryResultsCursor _rslt = new _QueryResultsCursorStub(_delegate);
        return _rslt;
    }
};
