/*
 * Holds a login_status for out and inout parameters, handing stream reads, writes and type lookup
 * to login_statusHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class login_statusHolder implements Streamable {
    
    /**
     * Null until it is set or read; _write needs a value because the helper calls value() on it.
     */
    public login_status value = null;
    
    public login_statusHolder() {
        
    }
    
    public login_statusHolder(login_status initialValue) {
        this.value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = login_statusHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        login_statusHelper.write(output, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return login_statusHelper.type();
    }
}
