/*
 * Holds an impl_uuid for out and inout parameters, with _read, _write and _type handing off to
 * impl_uuidHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class impl_uuidHolder implements Streamable {
    
    /**
     * Starts null; _write must not be called before it is set, since the helper reads its fields.
     */
    public impl_uuid value = null;
    
    public impl_uuidHolder() {
        
    }
    
    public impl_uuidHolder(impl_uuid initialValue) {
        this.value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = impl_uuidHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        impl_uuidHelper.write(output, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return impl_uuidHelper.type();
    }
}
