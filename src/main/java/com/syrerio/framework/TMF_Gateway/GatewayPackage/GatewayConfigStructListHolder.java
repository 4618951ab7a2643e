/*
 * Streamable holder for a config_struct array; reading, writing and the type code all go through
 * GatewayConfigStructListHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GatewayConfigStructListHolder implements Streamable {
    /**
     * Null by default; _write before a value is assigned throws NullPointerException in the
     * helper.
     */
    public config_struct[] value = null;

    public GatewayConfigStructListHolder() {
    }

    public GatewayConfigStructListHolder(config_struct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = GatewayConfigStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        GatewayConfigStructListHelper.write(o, value);
    }

    public TypeCode _type() {
        return GatewayConfigStructListHelper.type();
    }
}
