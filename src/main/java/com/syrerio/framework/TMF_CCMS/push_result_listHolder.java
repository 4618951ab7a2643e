/*
 * Holds a push_result array so it can be passed as a CORBA out or inout parameter, handing
 * reading, writing and type lookup to push_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result_listHolder implements org.omg.CORBA.portable.Streamable {

    public push_result[] value = null;

    public push_result_listHolder() {
    }

    public push_result_listHolder(push_result[] initialValue) {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = push_result_listHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	// value must be non-null before this call, because write reads its length.
	push_result_listHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return push_result_listHelper.type();
    }
}
