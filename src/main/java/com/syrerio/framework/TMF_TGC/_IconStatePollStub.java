/*
 * Client-side proxy for a remote icon-state poller with one operation. get_icon_state sends two
 * holders through __invoke using the single signature in __ops, and it treats any non-null result
 * as an undeclared exception.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _IconStatePollStub extends TivObjectImpl implements IconStatePoll {

	/**
	 * Default constructor for generated Stub
	 */
	public _IconStatePollStub() {
	}

	/**
	 * Creates a stub bound to the given delegate.
	 * @param obj - the delegate
	 */
	public _IconStatePollStub(Delegate obj) {
		_set_delegate(obj);
	}

	// method get_icon_state
	public static final opSignature __ops [] = new opSignature[1];
	static {
		int __ParmKinds0 [] = {
			-2147483630,
			-2147483645,
		};
		__ops[0] = new opSignature("get_icon_state",__ParmKinds0,null,false); //get_icon_state
	}

	private static String _type_ids [] = {
		"TMF_TGC::IconStatePoll"
	};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The holders themselves go into _o, so the current state and poll time reach the caller
	 * through their value fields rather than a return value.
	 */
	public void get_icon_state(org.omg.CORBA.StringHolder current_state_out, org.omg.CORBA.IntHolder poll_time_out) {
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		Object _result;

		_o[0] = current_state_out;
		_o[1] = poll_time_out;

		_result = __invoke(__ops[0], _l, _o);

		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
}
