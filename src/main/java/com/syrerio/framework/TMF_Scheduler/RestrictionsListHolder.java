/*
 * Boxes a Restrictions array so it can be passed as a CORBA out or inout argument. _read, _write
 * and _type all delegate to RestrictionsListHelper, and _read replaces the whole array.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class RestrictionsListHolder
                 implements org.omg.CORBA.portable.Streamable{
    public Restrictions[] value = null;

    public RestrictionsListHolder () {
    }
    public RestrictionsListHolder (Restrictions[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RestrictionsListHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RestrictionsListHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return RestrictionsListHelper.type();
    }
}
