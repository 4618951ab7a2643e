/*
 * Boxes one UnitsOfTime so it can be passed as a CORBA out or inout argument. _read, _write and
 * _type all delegate to UnitsOfTimeHelper, and _read swaps in the decoded singleton.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class UnitsOfTimeHolder
                 implements org.omg.CORBA.portable.Streamable{
    public UnitsOfTime value = null;

    public UnitsOfTimeHolder () {
    }
    public UnitsOfTimeHolder (UnitsOfTime initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = UnitsOfTimeHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        UnitsOfTimeHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return UnitsOfTimeHelper.type();
    }
}
