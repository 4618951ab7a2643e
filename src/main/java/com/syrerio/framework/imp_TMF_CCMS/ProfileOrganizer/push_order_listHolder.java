/*
 * Wraps a push_order array in a mutable field as a CORBA Streamable, passing reads, writes and the
 * type code to push_order_listHelper.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_order_listHolder implements Streamable {
    public push_order[] value = null;

    public push_order_listHolder() {
    }

    public push_order_listHolder(push_order[] initialValue) {
	value = initialValue;
    }

    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    public void _read(InputStream inputStream) {
	value = push_order_listHelper.read(inputStream);
    }

    public void _write(OutputStream outputStream) {
	push_order_listHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return push_order_listHelper.type();
    }
}
