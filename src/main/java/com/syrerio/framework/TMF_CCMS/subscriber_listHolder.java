/*
 * Holds an ssubscriber array so it can be passed as a CORBA out or inout parameter, handing
 * reading, writing and type lookup to subscriber_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class subscriber_listHolder implements org.omg.CORBA.portable.Streamable {

    public ssubscriber[] value = null;

    public subscriber_listHolder() {
    }

    public subscriber_listHolder(ssubscriber[] initialValue) {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = subscriber_listHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	// value must be non-null here, because write reads its length.
	subscriber_listHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return subscriber_listHelper.type();
    }
}
