/*
 * Holds one ExValidation for out or inout parameters. _read, _write and _type all delegate to
 * ExValidationHelper, and value starts as null under the no-argument constructor.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExValidationHolder implements Streamable {
    public ExValidation value = null;
    
    public ExValidationHolder() {
    }
    
    public ExValidationHolder(ExValidation initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        // Overwrites value with a newly decoded object.
        value = ExValidationHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        ExValidationHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return ExValidationHelper.type();
    }
}
