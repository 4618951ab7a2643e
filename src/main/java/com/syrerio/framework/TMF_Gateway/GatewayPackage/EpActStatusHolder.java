/*
 * Streamable holder that carries one EpActStatus by reference; _read, _write and _type all
 * delegate to EpActStatusHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpActStatusHolder implements Streamable {
    /**
     * Null until set or read; calling _write while it is null throws NullPointerException inside
     * the helper.
     */
    public EpActStatus value = null;

    public EpActStatusHolder() {
    }

    public EpActStatusHolder(EpActStatus initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpActStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpActStatusHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpActStatusHelper.type();
    }
}
