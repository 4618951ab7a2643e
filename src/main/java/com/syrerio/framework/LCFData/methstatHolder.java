/*
 * Holds a methstat for out and inout parameters, passing streaming and type lookup through to
 * methstatHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class methstatHolder implements Streamable {
    
    /**
     * Starts null; set it before calling _write, because the helper reads its fields and the
     * length of results.
     */
    public methstat value = null;
    
    public methstatHolder() {
        
    }
    
    public methstatHolder(methstat initialValue) {
        this.value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = methstatHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        methstatHelper.write(output, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return methstatHelper.type();
    }
}
