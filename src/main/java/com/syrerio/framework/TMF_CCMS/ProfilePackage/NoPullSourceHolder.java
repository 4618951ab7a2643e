/*
 * Holds one NoPullSource for out or inout parameters, delegating _read, _write and _type to
 * NoPullSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoPullSourceHolder implements Streamable {
    /**
     * Null until a constructor argument or _read supplies an exception.
     */
    public NoPullSource value = null;
    
    public NoPullSourceHolder() {
    }
    
    public NoPullSourceHolder(NoPullSource initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        // Replaces any previous value with the decoded one.
        value = NoPullSourceHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        NoPullSourceHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return NoPullSourceHelper.type();
    }
}
