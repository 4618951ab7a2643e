/*
 * Carries an impl_dependency_flags value through out and inout parameters, handing its stream
 * reads, writes and type code to impl_dependency_flagsHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class impl_dependency_flagsHolder implements Streamable {
    
    /**
     * Stays null until it is set or read; _write needs it set, because the helper calls value() on
     * it.
     */
    public impl_dependency_flags value = null;
    
    public impl_dependency_flagsHolder() {
        
    }
    
    public impl_dependency_flagsHolder(impl_dependency_flags initialValue) {
        this.value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = impl_dependency_flagsHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        impl_dependency_flagsHelper.write(output, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return impl_dependency_flagsHelper.type();
    }
}
