/*
 * Wraps a mutable CollectionGUI reference as a Streamable. _read replaces value with what
 * CollectionGUIHelper reads, and _write and _type go to the same helper.
 */
package com.syrerio.framework.TMF_TGC;

public final class CollectionGUIHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until the constructor or _read sets it.
     */
    public CollectionGUI value = null;
    
    public CollectionGUIHolder() {
    }
    
    public CollectionGUIHolder(final CollectionGUI initial) {
        value = initial;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = CollectionGUIHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        CollectionGUIHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return CollectionGUIHelper.type();
    }
}
