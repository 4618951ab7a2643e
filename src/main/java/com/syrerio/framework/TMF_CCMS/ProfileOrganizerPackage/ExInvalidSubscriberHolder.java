/*
 * Wraps one ExInvalidSubscriber in a mutable value slot so it can be passed as an out or inout
 * parameter, delegating streaming and the type code to ExInvalidSubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidSubscriberHolder implements Streamable {
    public ExInvalidSubscriber value = null;
    
    public ExInvalidSubscriberHolder() {
    }
    
    public ExInvalidSubscriberHolder(ExInvalidSubscriber initialValue) {
        value = initialValue;
    }
    
    public void _read(InputStream i) {
        // Replaces value with a freshly decoded instance.
        value = ExInvalidSubscriberHelper.read(i);
    }
    
    public void _write(OutputStream o) {
        ExInvalidSubscriberHelper.write(o,value);
    }
    
    public TypeCode _type() {
        return ExInvalidSubscriberHelper.type();
    }
}
