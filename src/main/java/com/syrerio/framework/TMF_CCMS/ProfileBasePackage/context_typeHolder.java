/*
 * Wraps a context_type in a Streamable holder for out and inout parameters, passing all stream and
 * type work to context_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class context_typeHolder implements Streamable {
	public context_type value = null;
	public context_typeHolder() {}
	public context_typeHolder(context_type initialValue) {value = initialValue;}
	public void _read(InputStream i) {value = context_typeHelper.read(i);}
	/**
	 * value must not be null here, since the helper writes value.value().
	 */
	public void _write(OutputStream o) {context_typeHelper.write(o, value);}
	public TypeCode _type() {return context_typeHelper.type();}
}
