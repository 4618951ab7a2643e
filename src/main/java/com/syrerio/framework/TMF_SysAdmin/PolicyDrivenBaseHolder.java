/*
 * Streamable holder for one PolicyDrivenBase reference; its public value starts null, and reading,
 * writing and the type code all go through PolicyDrivenBaseHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyDrivenBaseHolder implements Streamable {
    public PolicyDrivenBase value = null;

    public PolicyDrivenBaseHolder() {
    }

    public PolicyDrivenBaseHolder(PolicyDrivenBase value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = PolicyDrivenBaseHelper.read(in);
    }

    public void _write(OutputStream out) {
        PolicyDrivenBaseHelper.write(out, value);
    }

    public TypeCode _type() {
        return PolicyDrivenBaseHelper.type();
    }
}
