/*
 * Integer-backed enumeration of packet kinds in the IDL enum style: each kind has an int code and
 * one shared instance carrying that code. Codes run consecutively from 0 to 33, and from_int turns
 * a code back into its instance, so the int form is what goes over the wire, with
 * packet_typeHelper writing value() and reading through from_int. Because the constructor is
 * private and from_int returns the shared constants, instances can be compared with == and
 * switched on through value().
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class packet_type
{
	/**
	 * Each int code is a compile-time constant usable as a case label, and the instance declared
	 * right after it wraps the same number; a new kind needs both declarations plus a matching
	 * case in from_int, or from_int will throw BAD_PARAM for its code.
	 */
	public static final int			_METH_START				= 0;
	public static final packet_type	METH_START				= new packet_type(_METH_START);
	public static final int			_NEED_IMPL				= 1;
	public static final packet_type	NEED_IMPL				= new packet_type(_NEED_IMPL);
	public static final int			_READY_FOR_INARGS		= 2;
	public static final packet_type	READY_FOR_INARGS		= new packet_type(_READY_FOR_INARGS);
	public static final int			_INPUT_ARGS				= 3;
	public static final packet_type	INPUT_ARGS				= new packet_type(_INPUT_ARGS);
	public static final int			_STILL_ALIVE			= 4;
	public static final packet_type	STILL_ALIVE				= new packet_type(_STILL_ALIVE);
	public static final int			_RESULTS				= 5;
	public static final packet_type	RESULTS					= new packet_type(_RESULTS);
	public static final int			_OK_TO_SEND_MORE		= 6;
	public static final packet_type	OK_TO_SEND_MORE			= new packet_type(_OK_TO_SEND_MORE);
	public static final int			_METH_IMPL				= 7;
	public static final packet_type	METH_IMPL				= new packet_type(_METH_IMPL);
	public static final int			_IMPL_READY				= 8;
	public static final packet_type	IMPL_READY				= new packet_type(_IMPL_READY);
	public static final int			_READY_FOR_MDIST		= 9;
	public static final packet_type	READY_FOR_MDIST			= new packet_type(_READY_FOR_MDIST);
	public static final int			_MDIST_START			= 10;
	public static final packet_type	MDIST_START				= new packet_type(_MDIST_START);
	public static final int			_DATA					= 11;
	public static final packet_type	DATA					= new packet_type(_DATA);
	public static final int			_LOGIN_INFO				= 12;
	public static final packet_type	LOGIN_INFO				= new packet_type(_LOGIN_INFO);
	public static final int			_LOGIN_GW				= 13;
	public static final packet_type	LOGIN_GW				= new packet_type(_LOGIN_GW);
	public static final int			_LOGIN_EP				= 14;
	public static final packet_type	LOGIN_EP				= new packet_type(_LOGIN_EP);
	public static final int			_LOGIN_FAIL				= 15;
	public static final packet_type	LOGIN_FAIL				= new packet_type(_LOGIN_FAIL);
	public static final int			_UPCALL_START			= 16;
	public static final packet_type	UPCALL_START			= new packet_type(_UPCALL_START);
	public static final int			_READY_FOR_UPCALL_DATA	= 17;
	public static final packet_type	READY_FOR_UPCALL_DATA	= new packet_type(_READY_FOR_UPCALL_DATA);
	public static final int			_UPCALL_DATA			= 18;
	public static final packet_type	UPCALL_DATA				= new packet_type(_UPCALL_DATA);
	public static final int			_CNTL_EP				= 19;
	public static final packet_type	CNTL_EP					= new packet_type(_CNTL_EP);
	public static final int			_UPSTREAM_START			= 20;
	public static final packet_type	UPSTREAM_START			= new packet_type(_UPSTREAM_START);
	public static final int			_READY_FOR_UPSTREAM		= 21;
	public static final packet_type	READY_FOR_UPSTREAM		= new packet_type(_READY_FOR_UPSTREAM);
	public static final int			_UPSTREAM_DATA			= 22;
	public static final packet_type	UPSTREAM_DATA			= new packet_type(_UPSTREAM_DATA);
	public static final int			_UPSTREAM_DONE			= 23;
	public static final packet_type	UPSTREAM_DONE			= new packet_type(_UPSTREAM_DONE);
	public static final int			_SET_SESSION_TIMEOUT	= 24;
	public static final packet_type	SET_SESSION_TIMEOUT		= new packet_type(_SET_SESSION_TIMEOUT);
	public static final int			_LOGOUT_GW				= 25;
	public static final packet_type	LOGOUT_GW				= new packet_type(_LOGOUT_GW);
	public static final int			_UPCALL_TRY_AGAIN		= 26;
	public static final packet_type	UPCALL_TRY_AGAIN		= new packet_type(_UPCALL_TRY_AGAIN);
	public static final int			_CNTL_EP_TO_GW			= 27;
	public static final packet_type	CNTL_EP_TO_GW			= new packet_type(_CNTL_EP_TO_GW);
	public static final int			_UPCALL_PROXY			= 28;
	public static final packet_type	UPCALL_PROXY			= new packet_type(_UPCALL_PROXY);
	public static final int			_GW_NON_PROXY			= 29;
	public static final packet_type	GW_NON_PROXY			= new packet_type(_GW_NON_PROXY);
	public static final int			_READY_FOR_PROXY_DATA	= 30;
	public static final packet_type	READY_FOR_PROXY_DATA	= new packet_type(_READY_FOR_PROXY_DATA);
	public static final int			_ABORT					= 31;
	public static final packet_type	ABORT					= new packet_type(_ABORT);
	public static final int			_SET_LOGIN_TIMEOUT		= 32;
	public static final packet_type	SET_LOGIN_TIMEOUT		= new packet_type(_SET_LOGIN_TIMEOUT);
	/**
	 * Highest code in use; from_int rejects anything above 33 as well as any negative value.
	 */
	public static final int			_TEST_IPC				= 33;
	public static final packet_type	TEST_IPC				= new packet_type(_TEST_IPC);

	/**
	 * Returns the wire code, for example 5 for RESULTS; passing that number back to from_int
	 * yields the very same instance.
	 */
	public int value()
	{
		return _value;
	}

	/**
	 * Set once by the private constructor and never changed afterwards, so each constant keeps its
	 * code for the life of the class.
	 */
	private int _value;

	/**
	 * Maps a wire code back to its shared instance with a switch over the int constants:
	 * from_int(11) returns DATA and from_int(34) throws. It never creates a new object, so a
	 * successful result is always one of the constants declared above.
	 */
	public static packet_type from_int(int value) throws BAD_PARAM
	{
		switch (value)
		{
			case _METH_START:
				return METH_START;
			case _NEED_IMPL:
				return NEED_IMPL;
			case _READY_FOR_INARGS:
				return READY_FOR_INARGS;
			case _INPUT_ARGS:
				return INPUT_ARGS;
			case _STILL_ALIVE:
				return STILL_ALIVE;
			case _RESULTS:
				return RESULTS;
			case _OK_TO_SEND_MORE:
				return OK_TO_SEND_MORE;
			case _METH_IMPL:
				return METH_IMPL;
			case _IMPL_READY:
				return IMPL_READY;
			case _READY_FOR_MDIST:
				return READY_FOR_MDIST;
			case _MDIST_START:
				return MDIST_START;
			case _DATA:
				return DATA;
			case _LOGIN_INFO:
				return LOGIN_INFO;
			case _LOGIN_GW:
				return LOGIN_GW;
			case _LOGIN_EP:
				return LOGIN_EP;
			case _LOGIN_FAIL:
				return LOGIN_FAIL;
			case _UPCALL_START:
				return UPCALL_START;
			case _READY_FOR_UPCALL_DATA:
				return READY_FOR_UPCALL_DATA;
			case _UPCALL_DATA:
				return UPCALL_DATA;
			case _CNTL_EP:
				return CNTL_EP;
			case _UPSTREAM_START:
				return UPSTREAM_START;
			case _READY_FOR_UPSTREAM:
				return READY_FOR_UPSTREAM;
			case _UPSTREAM_DATA:
				return UPSTREAM_DATA;
			case _UPSTREAM_DONE:
				return UPSTREAM_DONE;
			case _SET_SESSION_TIMEOUT:
				return SET_SESSION_TIMEOUT;
			case _LOGOUT_GW:
				return LOGOUT_GW;
			case _UPCALL_TRY_AGAIN:
				return UPCALL_TRY_AGAIN;
			case _CNTL_EP_TO_GW:
				return CNTL_EP_TO_GW;
			case _UPCALL_PROXY:
				return UPCALL_PROXY;
			case _GW_NON_PROXY:
				return GW_NON_PROXY;
			case _READY_FOR_PROXY_DATA:
				return READY_FOR_PROXY_DATA;
			case _ABORT:
				return ABORT;
			case _SET_LOGIN_TIMEOUT:
				return SET_LOGIN_TIMEOUT;
			case _TEST_IPC:
				return TEST_IPC;
			// Any code without a case, such as -1 or 34, raises the unchecked CORBA BAD_PARAM
			// instead of returning null, so callers never see a missing value.
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Private so that the static constants are the only instances; that is what keeps ==
	 * comparisons and the round trip through value() and from_int consistent.
	 */
	private packet_type(int the_value)
	{
		_value = the_value;
	}
} // class packet_type
