/*
 * Streamable holder for an EpStatus array, delegating to EpStatusListHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpStatusListHolder implements Streamable {
    /**
     * Null until assigned or read; writing while null throws NullPointerException on
     * values.length.
     */
    public EpStatus[] value = null;

    public EpStatusListHolder() {
    }

    public EpStatusListHolder(EpStatus[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpStatusListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpStatusListHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpStatusListHelper.type();
    }
}
