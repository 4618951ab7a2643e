/*
 * Holds a login_info for out and inout parameters, with streaming and type lookup delegated to
 * login_infoHelper.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.portable.Streamable;

public final class login_infoHolder implements Streamable {
    
    /**
     * Starts null; set it before calling _write, since the helper reads its fields and array
     * lengths.
     */
    public login_info value = null;
    
    public login_infoHolder() {
        
    }
    
    public login_infoHolder(login_info initialValue) {
        this.value = initialValue;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = login_infoHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        login_infoHelper.write(output, this.value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return login_infoHelper.type();
    }
}
