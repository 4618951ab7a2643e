/*
 * Holds one PolicyRegion reference as a Streamable, with PolicyRegionHelper supplying the read,
 * write and type code steps; value is null until set or read.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyRegionHolder implements Streamable {
    public PolicyRegion value = null;

    public PolicyRegionHolder() {
    }

    public PolicyRegionHolder(PolicyRegion value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = PolicyRegionHelper.read(in);
    }

    public void _write(OutputStream out) {
        PolicyRegionHelper.write(out, value);
    }

    public TypeCode _type() {
        return PolicyRegionHelper.type();
    }
}
