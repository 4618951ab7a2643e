/*
 * Wraps one push_result so it can be passed as a CORBA out or inout parameter. _read, _write and
 * _type all delegate to push_resultHelper, and the public value field is the only state they
 * share.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_resultHolder implements org.omg.CORBA.portable.Streamable {

    public push_result value = null;

    public push_resultHolder() {
    }

    public push_resultHolder(push_result initialValue) {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = push_resultHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	push_resultHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return push_resultHelper.type();
    }
}
