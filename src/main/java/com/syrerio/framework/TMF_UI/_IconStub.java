/*
 * The static block builds the single get_icon_info signature with both declared exception ids,
 * then the type id array.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.opSignature;

/**
 * Client-side proxy for TMF_UI::Icon; get_icon_info is dispatched through __invoke.
 */
public class _IconStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.Icon {
	public _IconStub() {
		super();
	}

	public _IconStub(org.omg.CORBA.portable.Delegate delType) {
		_set_delegate(delType);
	}

	public static final opSignature[] __ops = new opSignature[1];

	private static String[] _type_ids;

	static {
		// One kind code per slot of the three-element arrays that get_icon_info passes to
		// __invoke.
		int[] __ParmKinds0 = { 1073741842, -2147483629, -2147483629 };
		String[] __ExIds0 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		__ops[0] = new opSignature("get_icon_info", __ParmKinds0, __ExIds0, false);
		_type_ids = new String[] { "TMF_UI::Icon" };
	}

	public String[] _ids() {
		return _type_ids;
	}

	public void get_icon_info(String _state, OctetListHolder _icon_descriptor, OctetListHolder _bitmap_filename)
			throws ExException, ExNotFound {
		// _l stays zero because no parameter is numeric. The state string goes in directly, and
		// both holders are the caller's own objects, so values __invoke sets in them reach the
		// caller.
		final long _l[] = new long[3];
		final Object _o[] = new Object[3];
		_o[0] = _state;
		_o[1] = _icon_descriptor;
		_o[2] = _bitmap_filename;
		final Object _result = __invoke(__ops[0], _l, _o);
		// ExException is tested before ExNotFound, and a non-null result of any other type becomes
		// CORBA UNKNOWN.
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result instanceof ExNotFound) {
			throw (ExNotFound) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
}
