/*
 * Boxes one UserInterface reference so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type delegate to UserInterfaceHelper, so _read yields a narrowed reference or null.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class UserInterfaceHolder
                 implements org.omg.CORBA.portable.Streamable{
    public UserInterface value = null;

    public UserInterfaceHolder () {
    }
    public UserInterfaceHolder (UserInterface initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = UserInterfaceHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        UserInterfaceHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return UserInterfaceHelper.type();
    }
}
