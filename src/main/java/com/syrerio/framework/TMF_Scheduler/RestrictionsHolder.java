/*
 * Boxes one Restrictions record so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type all delegate to RestrictionsHelper, and _read replaces value with a new object.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class RestrictionsHolder
                 implements org.omg.CORBA.portable.Streamable{
    public Restrictions value = null;

    public RestrictionsHolder () {
    }
    public RestrictionsHolder (Restrictions initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RestrictionsHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RestrictionsHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return RestrictionsHelper.type();
    }
}
