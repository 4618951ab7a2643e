/*
 * Streamable box holding one Resources record for use as an out or inout argument, with every
 * Streamable method delegating to ResourcesHelper.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourcesHolder
    implements Streamable {
    public Resources value = null;

    public ResourcesHolder() { }

    public ResourcesHolder(Resources value) {
        this.value = value;
    }

    public void _read(InputStream inputStream) {
        value = ResourcesHelper.read(inputStream);
    }

    /**
     * Writes whatever value holds at call time; a null value fails inside ResourcesHelper.write
     * with NullPointerException.
     */
    public void _write(OutputStream outputStream) {
        ResourcesHelper.write(outputStream, value);
    }

    public TypeCode _type() {
        return ResourcesHelper.type();
    }
}
