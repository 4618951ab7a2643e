/*
 * Streamable holder for an EpactCache array, delegating to EpactCacheListHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpactCacheListHolder implements Streamable {
    /**
     * Default null; _write while null throws NullPointerException on values.length.
     */
    public EpactCache[] value = null;

    public EpactCacheListHolder() {
    }

    public EpactCacheListHolder(EpactCache[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpactCacheListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpactCacheListHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpactCacheListHelper.type();
    }
}
