/*
 * Wraps an action_tag in a Streamable so it can serve as an out or inout argument, passing stream
 * reads, writes and type queries to action_tagHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A tag used to indicate the type of callback.
 **/
public final class action_tagHolder implements Streamable {
	public action_tag value = null;
	public action_tagHolder() {}
	public action_tagHolder(action_tag initialValue) { value = initialValue;}
	public void _read(InputStream i) {value = action_tagHelper.read(i);}
	/**
	 * value must be set first, because writing fetches the code from value and a null value makes
	 * that fail.
	 */
	public void _write(OutputStream o) {action_tagHelper.write(o, value);}
	public TypeCode _type() {return action_tagHelper.type();}
}
