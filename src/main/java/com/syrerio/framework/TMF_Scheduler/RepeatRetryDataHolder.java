/*
 * Boxes one RepeatRetryData in a public, mutable field so it can serve as a CORBA out or inout
 * argument. Reading, writing and the TypeCode all go through RepeatRetryDataHelper.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class RepeatRetryDataHolder
                 implements org.omg.CORBA.portable.Streamable{
    public RepeatRetryData value = null;

    public RepeatRetryDataHolder () {
    }
    public RepeatRetryDataHolder (RepeatRetryData initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RepeatRetryDataHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RepeatRetryDataHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return RepeatRetryDataHelper.type();
    }
}
