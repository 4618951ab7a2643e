/*
 * Wraps a mutable IconStatePoll reference as a Streamable. _read replaces value with what
 * IconStatePollHelper reads, and _write and _type go to the same helper.
 */
package com.syrerio.framework.TMF_TGC;

public final class IconStatePollHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until the constructor or _read sets it.
     */
    public IconStatePoll value = null;
    
    public IconStatePollHolder() {
    }
    
    public IconStatePollHolder(final IconStatePoll initial) {
        value = initial;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = IconStatePollHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        IconStatePollHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return IconStatePollHelper.type();
    }
}
