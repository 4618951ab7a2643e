/*
 * Streamable holder for an EpActStatus array; reading, writing and the type code all go through
 * EpActStatusListHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class EpActStatusListHolder implements Streamable {
    /**
     * Null by default; _write before a value is set throws NullPointerException when the helper
     * reads values.length.
     */
    public EpActStatus[] value = null;

    public EpActStatusListHolder() {
    }

    public EpActStatusListHolder(EpActStatus[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = EpActStatusListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EpActStatusListHelper.write(o, value);
    }

    public TypeCode _type() {
        return EpActStatusListHelper.type();
    }
}
