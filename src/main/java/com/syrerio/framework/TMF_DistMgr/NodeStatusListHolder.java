/*
 * Holds a NodeStatus array so it can travel as an out or inout argument, handing stream work and
 * type lookup to NodeStatusListHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeStatusListHolder implements Streamable {
    /**
     * Null until set; _write passes it unchanged to the helper, whose write needs a non-null
     * array.
     */
    public NodeStatus[] value = null;

    public NodeStatusListHolder() {
    }

    public NodeStatusListHolder(NodeStatus[] initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = NodeStatusListHelper.read(is);
    }

    public void _write (OutputStream os) {
        NodeStatusListHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return NodeStatusListHelper.type();
    }
}
