/*
 * Wraps an ExCollectionUpdate as a Streamable. _read, _write and _type all go to
 * ExCollectionUpdateHelper, and _read replaces value with a newly built exception.
 */
package com.syrerio.framework.TMF_TGC;

public final class ExCollectionUpdateHolder implements org.omg.CORBA.portable.Streamable {
    public ExCollectionUpdate value = null;
    
    public ExCollectionUpdateHolder() {
    }
    
    public ExCollectionUpdateHolder(final ExCollectionUpdate initial) {
        value = initial;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = ExCollectionUpdateHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        ExCollectionUpdateHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ExCollectionUpdateHelper.type();
    }
}
