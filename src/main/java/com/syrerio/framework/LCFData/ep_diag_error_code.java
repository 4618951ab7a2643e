/*
 * Defines seventeen diagnostic codes as an int-backed type: each code is an int constant paired
 * with one shared instance, numbered contiguously from 0 to 16. The constructor is private, so
 * other classes get instances only through these constants or from_int. Because from_int returns
 * the static constant for a number, the same number always gives the same object, and codes from
 * it can be compared with ==. value() maps an instance to its number and from_int maps a number
 * back, which is how ep_diag_error_codeHelper marshals codes as a 32-bit long.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class ep_diag_error_code
{
	/**
	 * Each underscore-prefixed int is the number sent on the wire, and the matching constant wraps
	 * it.
	 */
	public static final int _EP_DIAG_TEMP_FILE = 0;

	public static final ep_diag_error_code EP_DIAG_TEMP_FILE =
		new ep_diag_error_code(_EP_DIAG_TEMP_FILE);

	public static final int _EP_DIAG_TEMP_SIZE = 1;

	public static final ep_diag_error_code EP_DIAG_TEMP_SIZE =
		new ep_diag_error_code(_EP_DIAG_TEMP_SIZE);

	public static final int _EP_DIAG_CACHE_FILE = 2;

	public static final ep_diag_error_code EP_DIAG_CACHE_FILE =
		new ep_diag_error_code(_EP_DIAG_CACHE_FILE);

	public static final int _EP_DIAG_CACHE_SIZE = 3;

	public static final ep_diag_error_code EP_DIAG_CACHE_SIZE =
		new ep_diag_error_code(_EP_DIAG_CACHE_SIZE);

	public static final int _EP_DIAG_TOKEN_NOBODY = 4;

	public static final ep_diag_error_code EP_DIAG_TOKEN_NOBODY =
		new ep_diag_error_code(_EP_DIAG_TOKEN_NOBODY);

	public static final int _EP_DIAG_TOKEN_ROOT = 5;

	public static final ep_diag_error_code EP_DIAG_TOKEN_ROOT =
		new ep_diag_error_code(_EP_DIAG_TOKEN_ROOT);

	public static final int _EP_DIAG_SPAWN_PROC = 6;

	public static final ep_diag_error_code EP_DIAG_SPAWN_PROC =
		new ep_diag_error_code(_EP_DIAG_SPAWN_PROC);

	public static final int _EP_DIAG_ACCT_NOBODY = 7;

	public static final ep_diag_error_code EP_DIAG_ACCT_NOBODY =
		new ep_diag_error_code(_EP_DIAG_ACCT_NOBODY);

	public static final int _EP_DIAG_GROUP_ROOT = 8;

	public static final ep_diag_error_code EP_DIAG_GROUP_ROOT =
		new ep_diag_error_code(_EP_DIAG_GROUP_ROOT);

	public static final int _EP_DIAG_SYS_PERM = 9;

	public static final ep_diag_error_code EP_DIAG_SYS_PERM =
		new ep_diag_error_code(_EP_DIAG_SYS_PERM);

	public static final int _EP_DIAG_TAP_ERROR = 10;

	public static final ep_diag_error_code EP_DIAG_TAP_ERROR =
		new ep_diag_error_code(_EP_DIAG_TAP_ERROR);

	public static final int _EP_DIAG_TAP_REBOOT = 11;

	public static final ep_diag_error_code EP_DIAG_TAP_REBOOT =
		new ep_diag_error_code(_EP_DIAG_TAP_REBOOT);

	public static final int _EP_DIAG_AUTOSTART = 12;

	public static final ep_diag_error_code EP_DIAG_AUTOSTART =
		new ep_diag_error_code(_EP_DIAG_AUTOSTART);

	/**
	 * _EP_DIAG_NUM_ERRORS is an ordinary code with number 13, and three further codes follow it at
	 * 14, 15 and 16.
	 */
	public static final int _EP_DIAG_NUM_ERRORS = 13;

	public static final ep_diag_error_code EP_DIAG_NUM_ERRORS =
		new ep_diag_error_code(_EP_DIAG_NUM_ERRORS);

	public static final int _EP_DIAG_RESERVED13 = 14;

	public static final ep_diag_error_code EP_DIAG_RESERVED13 =
		new ep_diag_error_code(_EP_DIAG_RESERVED13);

	public static final int _EP_DIAG_RESERVED14 = 15;

	public static final ep_diag_error_code EP_DIAG_RESERVED14 =
		new ep_diag_error_code(_EP_DIAG_RESERVED14);

	public static final int _EP_DIAG_RESERVED15 = 16;

	public static final ep_diag_error_code EP_DIAG_RESERVED15 =
		new ep_diag_error_code(_EP_DIAG_RESERVED15);

	/**
	 * Returns the number this instance was built with, for example 10 for EP_DIAG_TAP_ERROR.
	 */
	public int value() {

		return _value;
	}

	/**
	 * Maps a number back to its shared instance. Any number outside 0 to 16, such as -1 or 17,
	 * throws BAD_PARAM rather than returning null. Adding a code needs both a new constant pair
	 * and a case here.
	 */
	public static ep_diag_error_code from_int(
		int value) throws BAD_PARAM
	{
		switch (value) {
			case _EP_DIAG_TEMP_FILE: return EP_DIAG_TEMP_FILE;
			case _EP_DIAG_TEMP_SIZE: return EP_DIAG_TEMP_SIZE;
			case _EP_DIAG_CACHE_FILE: return EP_DIAG_CACHE_FILE;
			case _EP_DIAG_CACHE_SIZE: return EP_DIAG_CACHE_SIZE;
			case _EP_DIAG_TOKEN_NOBODY: return EP_DIAG_TOKEN_NOBODY;
			case _EP_DIAG_TOKEN_ROOT: return EP_DIAG_TOKEN_ROOT;
			case _EP_DIAG_SPAWN_PROC: return EP_DIAG_SPAWN_PROC;
			case _EP_DIAG_ACCT_NOBODY: return EP_DIAG_ACCT_NOBODY;
			case _EP_DIAG_GROUP_ROOT: return EP_DIAG_GROUP_ROOT;
			case _EP_DIAG_SYS_PERM: return EP_DIAG_SYS_PERM;
			case _EP_DIAG_TAP_ERROR: return EP_DIAG_TAP_ERROR;
			case _EP_DIAG_TAP_REBOOT: return EP_DIAG_TAP_REBOOT;
			case _EP_DIAG_AUTOSTART: return EP_DIAG_AUTOSTART;
			case _EP_DIAG_NUM_ERRORS: return EP_DIAG_NUM_ERRORS;
			case _EP_DIAG_RESERVED13: return EP_DIAG_RESERVED13;
			case _EP_DIAG_RESERVED14: return EP_DIAG_RESERVED14;
			case _EP_DIAG_RESERVED15: return EP_DIAG_RESERVED15;
			default: throw new BAD_PARAM();
		}
	}

	private ep_diag_error_code(
		int _value)
	{

		this._value = _value;
	}

	/**
	 * Only the constructor assigns this field, so an instance's number never changes.
	 */
	private int _value;
}
