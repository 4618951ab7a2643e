/*
 * Wraps one push_order in a mutable field as a CORBA Streamable, passing reads, writes and the
 * type code to push_orderHelper.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class push_orderHolder implements Streamable {
    public push_order value = null;

    public push_orderHolder() {
    }

    public push_orderHolder(push_order initialValue) {
	value = initialValue;
    }

    public void _read(InputStream inputStream) {
	value = push_orderHelper.read(inputStream);
    }

    /**
     * value must be set first, because a null value reaches the helper, which reads its fields.
     */
    public void _write(OutputStream outputStream) {
	push_orderHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return push_orderHelper.type();
    }
}
