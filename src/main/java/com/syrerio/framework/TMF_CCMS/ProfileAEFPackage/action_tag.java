/*
 * Defines a closed set of four callback kinds. Each kind is a shared constant instance that
 * carries an int code from 0 to 3. The class maps codes back to those instances, so values read
 * from a stream compare by identity.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * A tag used to indicate the type of callback.
 **/
public final class action_tag {
	public static final int _create = 0;
	public static final action_tag create = new action_tag(_create);
	public static final int _modify = 1;
	public static final action_tag modify = new action_tag(_modify);
	public static final int _delete = 2;
	public static final action_tag delete = new action_tag(_delete);
	public static final int _all_t = 3;
	public static final action_tag all_t = new action_tag(_all_t);
	
	private int _value;
	public int value() {return _value;}
	/**
	 * Unknown codes, such as 4 or -1, throw BAD_PARAM rather than returning null.
	 */
	public static action_tag from_int(int value) throws BAD_PARAM {
		switch (value) {
			case _create: return create;
			case _modify: return modify;
			case _delete: return delete;
			case _all_t: return all_t;
			default: throw new BAD_PARAM();
		}
	}
	private action_tag(int _value) {this._value = _value;}
}
