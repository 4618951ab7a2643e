/*
 * Streamable wrapper for one FilteredCollection reference, whose read, write and type code steps
 * all call FilteredCollectionHelper; since InstanceManager extends FilteredCollection, value can
 * also hold an InstanceManager.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilteredCollectionHolder implements Streamable {
    public FilteredCollection value = null;

    public FilteredCollectionHolder() {
    }

    public FilteredCollectionHolder(FilteredCollection value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = FilteredCollectionHelper.read(in);
    }

    public void _write(OutputStream out) {
        FilteredCollectionHelper.write(out, value);
    }

    public TypeCode _type() {
        return FilteredCollectionHelper.type();
    }
}
