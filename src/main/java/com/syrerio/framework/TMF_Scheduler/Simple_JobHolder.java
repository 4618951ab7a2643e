/*
 * Boxes one Simple_Job so it can be passed as a CORBA out or inout argument. All three Streamable
 * methods delegate to Simple_JobHelper, and _read replaces value with a new object.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class Simple_JobHolder
                 implements org.omg.CORBA.portable.Streamable{
    public Simple_Job value = null;

    public Simple_JobHolder () {
    }
    public Simple_JobHolder (Simple_Job initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = Simple_JobHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        Simple_JobHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return Simple_JobHelper.type();
    }
}
