/*
 * Holds one push_params for out or inout parameters, delegating streaming and the type code to
 * push_paramsHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_paramsHolder implements Streamable {
    /**
     * Null until set by a constructor or _read.
     */
    public push_params value = null;
    
    public push_paramsHolder() {
    }
    
    public push_paramsHolder(push_params initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        // Replaces value with a freshly decoded struct.
        value = push_paramsHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        push_paramsHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return push_paramsHelper.type();
    }
}
