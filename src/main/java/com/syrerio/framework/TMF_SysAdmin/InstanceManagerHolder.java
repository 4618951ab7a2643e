/*
 * Holds one InstanceManager reference for CORBA streaming, with InstanceManagerHelper doing the
 * reading, writing and type code; value is public and starts null, so callers read it directly
 * after _read.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstanceManagerHolder implements Streamable {
    public InstanceManager value = null;

    public InstanceManagerHolder() {
    }

    public InstanceManagerHolder(InstanceManager value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = InstanceManagerHelper.read(in);
    }

    public void _write(OutputStream out) {
        InstanceManagerHelper.write(out, value);
    }

    public TypeCode _type() {
        return InstanceManagerHelper.type();
    }
}
