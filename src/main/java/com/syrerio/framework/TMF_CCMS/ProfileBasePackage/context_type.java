/*
 * Defines a two-member set of context kinds: a profile manager with code 0 and a profile endpoint
 * with code 1. Both are shared instances that can be looked up from their codes.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import org.omg.CORBA.BAD_PARAM;

public final class context_type {
	public static final int _profile_manager = 0;
	public static final context_type profile_manager = new context_type(_profile_manager);
	public static final int _profile_endpoint = 1;
	public static final context_type profile_endpoint = new context_type(_profile_endpoint);
	private int _value;
	public int value() {return _value;}
	/**
	 * Any other code, such as 2, throws BAD_PARAM.
	 */
	public static context_type from_int(int value) throws BAD_PARAM {
		switch (value) {
			case _profile_manager: return profile_manager;
			case _profile_endpoint: return profile_endpoint;
			default: throw new BAD_PARAM();
		}
	}
	private context_type(int _value) {this._value = _value;}
}
