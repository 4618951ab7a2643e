/*
 * Wraps a NodeList array so DistMgr's sendCommandAllEx, sendCommand and sendCommandEx can hand
 * node lists back through it; value is null until set, and _read replaces it with a new array
 * built by NodeListHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeListHolder implements Streamable {
    public org.omg.CORBA.Object[] value = null;

    public NodeListHolder() {
    }

    public NodeListHolder(org.omg.CORBA.Object[] initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = NodeListHelper.read(is);
    }

    public void _write (OutputStream os) {
        NodeListHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return NodeListHelper.type();
    }
}
