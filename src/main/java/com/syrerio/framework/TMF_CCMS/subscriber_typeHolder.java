/*
 * Holds one subscriber_type so it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type all go through subscriber_typeHelper and share only the value field.
 */
package com.syrerio.framework.TMF_CCMS;

public final class subscriber_typeHolder implements org.omg.CORBA.portable.Streamable {

    public subscriber_type value = null;

    public subscriber_typeHolder() {
    }

    public subscriber_typeHolder(subscriber_type initialValue) {
	value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {

	value = subscriber_typeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	subscriber_typeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return subscriber_typeHelper.type();
    }
}
