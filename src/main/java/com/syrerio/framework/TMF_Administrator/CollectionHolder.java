/*
 * Streamable holder that carries a Collection reference as an out or in-out parameter, with all
 * marshalling delegated to CollectionHelper.
 */
package com.syrerio.framework.TMF_Administrator;

/**
 *	Collection of administrator objects
 */
public final class CollectionHolder implements org.omg.CORBA.portable.Streamable {
    public CollectionHolder() {
    };

    public CollectionHolder(Collection init) {
        value = init;
    }
    /**
     * Starts as null unless the constructor sets it; _read replaces it with the narrowed
     * reference.
     */
    public Collection value = null;
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CollectionHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CollectionHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return CollectionHelper.type();
    }
}
