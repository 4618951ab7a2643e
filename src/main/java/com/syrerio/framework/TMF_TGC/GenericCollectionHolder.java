/*
 * Streamable wrapper around a mutable GenericCollection reference. _read, _write and _type go to
 * GenericCollectionHelper, so the reference passes through the same narrow step when it is read.
 */
package com.syrerio.framework.TMF_TGC;

public final class GenericCollectionHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until the constructor or _read sets it.
     */
    public GenericCollection value = null;
    
    public GenericCollectionHolder() {
    }
    
    public GenericCollectionHolder(final GenericCollection initial) {
        value = initial;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = GenericCollectionHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        GenericCollectionHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return GenericCollectionHelper.type();
    }
}
