/*
 * Holds one ExNotManaged in a public value slot for out or inout parameters, with reading, writing
 * and the type code all delegated to ExNotManagedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNotManagedHolder implements Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public ExNotManaged value = null;
    
    public ExNotManagedHolder() {
    }
    
    public ExNotManagedHolder(ExNotManaged initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        value = ExNotManagedHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        ExNotManagedHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return ExNotManagedHelper.type();
    }
}
