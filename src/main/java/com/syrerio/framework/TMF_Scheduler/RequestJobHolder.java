/*
 * Boxes a byte array so it can be passed as a CORBA out or inout argument. All three Streamable
 * methods delegate to RequestJobHelper, so the bytes use its length-prefixed layout.
 */
package com.syrerio.framework.TMF_Scheduler;

final public class RequestJobHolder
                 implements org.omg.CORBA.portable.Streamable{
    public byte[] value = null;

    public RequestJobHolder () {
    }
    public RequestJobHolder (byte[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = RequestJobHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        RequestJobHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return RequestJobHelper.type();
    }
}
