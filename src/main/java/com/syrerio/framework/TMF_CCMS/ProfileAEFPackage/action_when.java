/*
 * Defines a closed set of five timing choices relative to endpoint customization. Each choice is a
 * shared constant instance with an int code from 0 to 4, and the class maps codes back to those
 * instances.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * When in relation to the customization of an endpoint.
 **/
public final class action_when {
	public static final int _before = 0;
	public static final action_when before = new action_when(_before);
	public static final int _after = 1;
	public static final action_when after = new action_when(_after);
	public static final int _before_endpoint = 2;
	public static final action_when before_endpoint = new action_when(_before_endpoint);
	public static final int _after_endpoint = 3;
	public static final action_when after_endpoint = new action_when(_after_endpoint);
	public static final int _all_w = 4;
	public static final action_when all_w = new action_when(_all_w);
	
	/**
	 * Set once by the private constructor; this is the code sent on the wire.
	 */
	private int _value;
	public int value() {return _value;}
	/**
	 * Returns the shared instance, so callers may compare with ==; a code such as 5 throws
	 * BAD_PARAM.
	 */
	public static action_when from_int(int value) throws BAD_PARAM {
		switch (value)	{
			case _before: return before;
			case _after: return after;
			case _before_endpoint: return before_endpoint;
			case _after_endpoint: return after_endpoint;
			case _all_w: return all_w;
			default: throw new BAD_PARAM();
		}
	}
	private action_when(int _value) {this._value = _value;}
}
