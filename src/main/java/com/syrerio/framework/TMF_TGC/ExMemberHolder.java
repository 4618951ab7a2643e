/*
 * Streamable wrapper around a mutable ExMember. Reading, writing and the type code all go through
 * ExMemberHelper, and _read replaces value with the exception it builds.
 */
package com.syrerio.framework.TMF_TGC;

public final class ExMemberHolder implements org.omg.CORBA.portable.Streamable {
    public ExMember value = null;
    
    public ExMemberHolder() {
    }
    
    public ExMemberHolder(final ExMember initial) {
        value = initial;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = ExMemberHelper.read(i);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        ExMemberHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return ExMemberHelper.type();
    }
}
