/*
 * Streamable holder for one EpactCache, delegating all three methods to EpactCacheHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpactCacheHolder implements Streamable {
    /**
     * Null until set; _write before then throws NullPointerException when the helper reads
     * region_num.
     */
    public EpactCache value = null;

    public EpactCacheHolder() {
    }

    public EpactCacheHolder(EpactCache initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpactCacheHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpactCacheHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpactCacheHelper.type();
    }
}
