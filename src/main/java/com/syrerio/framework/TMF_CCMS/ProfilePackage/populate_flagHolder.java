/*
 * Holds one populate_flag for out or inout parameters, with reading, writing and the type code
 * taken from populate_flagHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class populate_flagHolder implements Streamable {
    /**
     * Null until assigned by a constructor or _read.
     */
    public populate_flag value = null;
    
    public populate_flagHolder() {
    }
    
    public populate_flagHolder(populate_flag initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        value = populate_flagHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        // A null value makes populateFlag.value() in the helper throw NullPointerException.
        populate_flagHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return populate_flagHelper.type();
    }
}
