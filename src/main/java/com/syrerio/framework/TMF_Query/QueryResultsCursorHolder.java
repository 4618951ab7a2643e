/*
 * Holds a QueryResultsCursor reference in a mutable Streamable slot so it can be passed as an out
 * or in/out parameter. _read, _write and _type all go through QueryResultsCursorHelper, and value
 * is null unless a reference is given.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryResultsCursorHolder
        implements Streamable {
    public QueryResultsCursor value;

    public QueryResultsCursorHolder() {
        this.value = null;
    }

    public QueryResultsCursorHolder(QueryResultsCursor initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = QueryResultsCursorHelper.read(i);
    }

    public void _write(OutputStream o) {
        QueryResultsCursorHelper.write(o, value);
    }

    public TypeCode _type() {
        return QueryResultsCursorHelper.type();
    }

};
