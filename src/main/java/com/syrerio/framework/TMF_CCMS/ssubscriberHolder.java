/*
 * Holds one ssubscriber so it can be passed as a CORBA out or inout parameter. _read, _write and
 * _type all go through ssubscriberHelper and share only the value field.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriberHolder implements org.omg.CORBA.portable.Streamable {

    public ssubscriber value = null;

    public ssubscriberHolder() {
    }

    public ssubscriberHolder(ssubscriber initialValue) {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = ssubscriberHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	ssubscriberHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ssubscriberHelper.type();
    }
}
