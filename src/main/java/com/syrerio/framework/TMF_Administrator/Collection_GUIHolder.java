/*
 * Streamable holder that carries a Collection_GUI reference as an out or in-out parameter, with
 * reading, writing and the type code delegated to Collection_GUIHelper.
 */
package com.syrerio.framework.TMF_Administrator;

/**
 *	User interface of the administrators collection.
 */
public final class Collection_GUIHolder implements org.omg.CORBA.portable.Streamable {
    public Collection_GUIHolder() {
    };

    public Collection_GUIHolder(Collection_GUI init) {
        value = init;
    }
    /**
     * Null until it is set by the constructor or by _read, which stores the narrowed reference.
     */
    public Collection_GUI value = null;
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Collection_GUIHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Collection_GUIHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return Collection_GUIHelper.type();
    }
}
