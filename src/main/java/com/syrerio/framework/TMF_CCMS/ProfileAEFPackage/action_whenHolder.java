/*
 * Holds an action_when in a Streamable wrapper for out and inout parameters; reading, writing and
 * type lookup all go to action_whenHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * When in relation to the customization of an endpoint.
 **/
public final class action_whenHolder implements Streamable {
	public action_when value = null;
	public action_whenHolder() {}
	public action_whenHolder(action_when initialValue) {value = initialValue;}
	public void _read(InputStream i) {value = action_whenHelper.read(i);}
	/**
	 * Throws NullPointerException if value is still null, since the helper asks value for its
	 * code.
	 */
	public void _write(OutputStream o) {action_whenHelper.write(o, value);}
	public TypeCode _type() {return action_whenHelper.type();}
}
