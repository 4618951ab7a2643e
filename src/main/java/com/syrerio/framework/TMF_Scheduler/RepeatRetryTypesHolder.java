/*
 * Boxes one RepeatRetryTypes so it can be passed as a CORBA out or inout argument. _read, _write
 * and _type all delegate to RepeatRetryTypesHelper, and _read swaps in the decoded singleton.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class RepeatRetryTypesHolder
                 implements org.omg.CORBA.portable.Streamable{
    public RepeatRetryTypes value = null;

    public RepeatRetryTypesHolder () {
    }
    public RepeatRetryTypesHolder (RepeatRetryTypes initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RepeatRetryTypesHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RepeatRetryTypesHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return RepeatRetryTypesHelper.type();
    }
}
