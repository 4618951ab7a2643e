/*
 * Streamable holder for one EpStatus; each method delegates to EpStatusHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpStatusHolder implements Streamable {
    /**
     * Starts null; _write with no value set fails with NullPointerException in the helper.
     */
    public EpStatus value = null;

    public EpStatusHolder() {
    }

    public EpStatusHolder(EpStatus initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpStatusHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpStatusHelper.type();
    }
}
