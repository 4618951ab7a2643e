/*
 * Holds one merge_params in a mutable field so that it can be passed as a CORBA Streamable, with
 * reading, writing and the type code all delegated to merge_paramsHelper.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class merge_paramsHolder implements Streamable {
    public merge_params value = null;

    public merge_paramsHolder() {
    }

    public merge_paramsHolder(merge_params initialValue) {
	value = initialValue;
    }

    public void _read(InputStream inputStream) {
	value = merge_paramsHelper.read(inputStream);
    }

    /**
     * value must be set first, because the null default is passed to the helper, which reads its
     * fields.
     */
    public void _write(OutputStream outputStream) {
	merge_paramsHelper.write(outputStream, value);
    }

    public TypeCode _type() {
	return merge_paramsHelper.type();
    }
}
