/*
 * Type-safe enumeration of the endpoint manager control codes. Each code has an int constant from
 * 0 to 17 and a singleton instance built from that constant. Because the constructor is private,
 * those eighteen instances are the only ones, so instances can be compared with ==. value() gives
 * the int that goes on the wire, and from_int maps it back; cntl_codeHelper relies on both to read
 * and write this type.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint manager control codes
 */
public final class cntl_code {
	/**
	 * The int values run from 0 upward with no gaps, and each one has its own case in from_int. A
	 * new code therefore needs a constant pair here and a case below.
	 */
	public final static int _CNTL_EP_RESTART = 0;
	public final static cntl_code CNTL_EP_RESTART = new cntl_code(_CNTL_EP_RESTART);
	public final static int _CNTL_EP_REMOVE = 1;
	public final static cntl_code CNTL_EP_REMOVE = new cntl_code(_CNTL_EP_REMOVE);
	public final static int _CNTL_EP_UPCALL_REDIRECT = 2;
	public final static cntl_code CNTL_EP_UPCALL_REDIRECT = new cntl_code(_CNTL_EP_UPCALL_REDIRECT);
	public final static int _CNTL_EP_CODESET = 3;
	public final static cntl_code CNTL_EP_CODESET = new cntl_code(_CNTL_EP_CODESET);
	public final static int _CNTL_EP_PASSWD_CHANGE = 4;
	public final static cntl_code CNTL_EP_PASSWD_CHANGE = new cntl_code(_CNTL_EP_PASSWD_CHANGE);
	public final static int _CNTL_EP_HTML_DOWNLOAD = 5;
	public final static cntl_code CNTL_EP_HTML_DOWNLOAD = new cntl_code(_CNTL_EP_HTML_DOWNLOAD);
	public final static int _CNTL_EP_SET_GW = 6;
	public final static cntl_code CNTL_EP_SET_GW = new cntl_code(_CNTL_EP_SET_GW);
	public final static int _CNTL_EP_SET_LI = 7;
	public final static cntl_code CNTL_EP_SET_LI = new cntl_code(_CNTL_EP_SET_LI);
	public final static int _CNTL_EP_STATUS = 8;
	public final static cntl_code CNTL_EP_STATUS = new cntl_code(_CNTL_EP_STATUS);
	public final static int _CNTL_EP_TO_GW_REDIRECT = 9;
	public final static cntl_code CNTL_EP_TO_GW_REDIRECT = new cntl_code(_CNTL_EP_TO_GW_REDIRECT);
	public final static int _CNTL_EP_SET_HOSTNAME = 10;
	public final static cntl_code CNTL_EP_SET_HOSTNAME = new cntl_code(_CNTL_EP_SET_HOSTNAME);
	public final static int _CNTL_EP_SET_LOGIN_MODE = 11;
	public final static cntl_code CNTL_EP_SET_LOGIN_MODE = new cntl_code(_CNTL_EP_SET_LOGIN_MODE);
	public final static int _CNTL_EP_SET_CONFIG = 12;
	public final static cntl_code CNTL_EP_SET_CONFIG = new cntl_code(_CNTL_EP_SET_CONFIG);
	public final static int _CNTL_EP_UPCALL_PROXY_REDIRECT = 13;
	public final static cntl_code CNTL_EP_UPCALL_PROXY_REDIRECT = new cntl_code(_CNTL_EP_UPCALL_PROXY_REDIRECT);
	public final static int _CNTL_EP_ADD_ROOT_USER = 14;
	public final static cntl_code CNTL_EP_ADD_ROOT_USER = new cntl_code(_CNTL_EP_ADD_ROOT_USER);
	public final static int _CNTL_EP_DEL_ROOT_USER = 15;
	public final static cntl_code CNTL_EP_DEL_ROOT_USER = new cntl_code(_CNTL_EP_DEL_ROOT_USER);
	public final static int _CNTL_EP_GET_ROOT_USERS = 16;
	public final static cntl_code CNTL_EP_GET_ROOT_USERS = new cntl_code(_CNTL_EP_GET_ROOT_USERS);
	public final static int _CNTL_EP_REPAIR = 17;
	public final static cntl_code CNTL_EP_REPAIR = new cntl_code(_CNTL_EP_REPAIR);

	/**
	 * Set once by the private constructor and never changed afterwards.
	 */
	private int _value;


	/**
	 * Returns the int that cntl_codeHelper.write sends as a long; for example, CNTL_EP_STATUS
	 * gives 8.
	 */
	public int value() {
		return _value;
	}


	/**
	 * Maps a wire int back to the shared instance. For example, 8 returns the CNTL_EP_STATUS
	 * object itself rather than a new one, so comparing by reference still works after a round
	 * trip.
	 */
	public static cntl_code from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
			case _CNTL_EP_RESTART:
				return CNTL_EP_RESTART;
			case _CNTL_EP_REMOVE:
				return CNTL_EP_REMOVE;
			case _CNTL_EP_UPCALL_REDIRECT:
				return CNTL_EP_UPCALL_REDIRECT;
			case _CNTL_EP_CODESET:
				return CNTL_EP_CODESET;
			case _CNTL_EP_PASSWD_CHANGE:
				return CNTL_EP_PASSWD_CHANGE;
			case _CNTL_EP_HTML_DOWNLOAD:
				return CNTL_EP_HTML_DOWNLOAD;
			case _CNTL_EP_SET_GW:
				return CNTL_EP_SET_GW;
			case _CNTL_EP_SET_LI:
				return CNTL_EP_SET_LI;
			case _CNTL_EP_STATUS:
				return CNTL_EP_STATUS;
			case _CNTL_EP_TO_GW_REDIRECT:
				return CNTL_EP_TO_GW_REDIRECT;
			case _CNTL_EP_SET_HOSTNAME:
				return CNTL_EP_SET_HOSTNAME;
			case _CNTL_EP_SET_LOGIN_MODE:
				return CNTL_EP_SET_LOGIN_MODE;
			case _CNTL_EP_SET_CONFIG:
				return CNTL_EP_SET_CONFIG;
			case _CNTL_EP_UPCALL_PROXY_REDIRECT:
				return CNTL_EP_UPCALL_PROXY_REDIRECT;
			case _CNTL_EP_ADD_ROOT_USER:
				return CNTL_EP_ADD_ROOT_USER;
			case _CNTL_EP_DEL_ROOT_USER:
				return CNTL_EP_DEL_ROOT_USER;
			case _CNTL_EP_GET_ROOT_USERS:
				return CNTL_EP_GET_ROOT_USERS;
			case _CNTL_EP_REPAIR:
				return CNTL_EP_REPAIR;
		}
		// Any int outside 0 to 17, negatives included, falls through the switch and is reported as
		// a CORBA BAD_PARAM. This is what a read of an unknown code raises.
		throw new org.omg.CORBA.BAD_PARAM();
	}


	private cntl_code(int i) {
		_value = i;
	}


} // enum cntl_code
