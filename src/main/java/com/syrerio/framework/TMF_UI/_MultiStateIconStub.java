/*
 * Client-side stub for a remote multi-state icon: each operation packs its arguments into an
 * Object array, passes it to the inherited __invoke with that operation's signature from __ops,
 * then turns the returned object into an exception. The static initializer fills __ops and
 * _type_ids once for all instances, and each method hard-codes its index into __ops, so the array
 * order and the methods must stay in step. get_icon_info is handed to a _IconStub built on this
 * stub's delegate.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExCorruption;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

public class _MultiStateIconStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.MultiStateIcon {
	public _MultiStateIconStub() {
		super();
	}

	/**
	 * The delegate set here is the one get_icon_info later passes to a new _IconStub.
	 */
	public _MultiStateIconStub(org.omg.CORBA.portable.Delegate delType) {
		_set_delegate(delType);
	}

	/**
	 * signatures of the remote operations, indexed in the order they are set up below
	 */
	public static final opSignature[] __ops = new opSignature[5];

	/**
	 * repository IDs of interfaces implemented by this object
	 */
	private static String[] _type_ids;

	static {
		// Each ParmKinds array has one entry per slot of the Object array its method builds (four
		// for add_state, one for list_states), so adding a parameter means changing both places;
		// the ExIds names match the exception types that method checks for.
		int[] __ParmKinds0 = { 1073741842, 1073741843, 1073741841, 1073741843 };
		String[] __ExIds0 = { "SysAdminException::ExException", "SysAdminException::ExCorruption",
				"SysAdminException::ExExists" };
		// Index 0 is add_state, 1 remove_state, 2 update_state, 3 get_state and 4 list_states;
		// each method reads its slot by that fixed number.
		__ops[0] = new opSignature("add_state", __ParmKinds0, __ExIds0, false);
		int[] __ParmKinds1 = { 1073741842 };
		String[] __ExIds1 = { "SysAdminException::ExException", "SysAdminException::ExEntryNotFound" };
		__ops[1] = new opSignature("remove_state", __ParmKinds1, __ExIds1, false);
		int[] __ParmKinds2 = { 1073741842, 1073741843, 1073741841, 1073741843 };
		String[] __ExIds2 = { "SysAdminException::ExException", "SysAdminException::ExCorruption",
				"SysAdminException::ExEntryNotFound" };
		__ops[2] = new opSignature("update_state", __ParmKinds2, __ExIds2, false);
		int[] __ParmKinds3 = { 1073741842, 1073741841, -2147483629, -2147483629 };
		String[] __ExIds3 = { "SysAdminException::ExException", "SysAdminException::ExCorruption",
				"SysAdminException::ExEntryNotFound" };
		__ops[3] = new opSignature("get_state", __ParmKinds3, __ExIds3, false);
		int[] __ParmKinds4 = { 19 };
		String[] __ExIds4 = { "SysAdminException::ExException" };
		__ops[4] = new opSignature("list_states", __ParmKinds4, __ExIds4, false);
		// _ids hands back this array itself, not a copy, so writing into the result changes it for
		// every stub.
		_type_ids = new String[] { "TMF_UI::MultiStateIcon", "TMF_UI::Icon" };
	}

	public String[] _ids() {
		return _type_ids;
	}

	public void add_state(String state, byte[] icon_descriptor, bitmap_format_t bitmap_format, byte[] bitmap)
			throws ExException, ExCorruption, ExExists {
		// _l is sized to the parameter count but never filled by this method; only _o carries
		// values.
		final long _l[] = new long[4];
		final Object _o[] = new Object[4];
		_o[0] = state;
		// Byte arrays and the format enum travel in holders, while the state name is stored as a
		// plain String.
		_o[1] = new OctetListHolder(icon_descriptor);
		_o[2] = new bitmap_format_tHolder(bitmap_format);
		_o[3] = new OctetListHolder(bitmap);
		// A null result means success; an instance of a declared exception is rethrown with its
		// own type, and any other non-null result becomes CORBA UNKNOWN.
		final Object _result = __invoke(__ops[0], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result instanceof ExCorruption) {
			throw (ExCorruption) _result;
		} else if (_result instanceof ExExists) {
			throw (ExExists) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_state(String state) throws ExException, ExEntryNotFound {
		final long _l[] = new long[1];
		final Object _o[] = new Object[1];
		_o[0] = state;
		final Object _result = __invoke(__ops[1], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result instanceof ExEntryNotFound) {
			throw (ExEntryNotFound) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void update_state(String state, byte[] icon_descriptor, bitmap_format_t bitmap_format, byte[] bitmap)
			throws ExException, ExCorruption, ExEntryNotFound {
		final long _l[] = new long[4];
		final Object _o[] = new Object[4];
		_o[0] = state;
		_o[1] = new OctetListHolder(icon_descriptor);
		_o[2] = new bitmap_format_tHolder(bitmap_format);
		_o[3] = new OctetListHolder(bitmap);
		final Object _result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result instanceof ExCorruption) {
			throw (ExCorruption) _result;
		} else if (_result instanceof ExEntryNotFound) {
			throw (ExEntryNotFound) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The caller's own icon_descriptor and bitmap holders go into the array unchanged, so whatever
	 * the call stores in them is what the caller sees afterwards.
	 */
	public void get_state(String state, bitmap_format_t bitmap_format, OctetListHolder icon_descriptor,
			OctetListHolder bitmap) throws ExException, ExCorruption, ExEntryNotFound {
		final long _l[] = new long[4];
		final Object _o[] = new Object[4];
		_o[0] = state;
		// Unlike add_state, the format is the second slot here and the two holders follow it.
		_o[1] = new bitmap_format_tHolder(bitmap_format);
		_o[2] = icon_descriptor;
		_o[3] = bitmap;
		final Object _result = __invoke(__ops[3], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result instanceof ExCorruption) {
			throw (ExCorruption) _result;
		} else if (_result instanceof ExEntryNotFound) {
			throw (ExEntryNotFound) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public String[] list_states() throws ExException {
		final long _l[] = new long[1];
		final Object _o[] = new Object[1];
		// A fresh empty holder fills the only slot; its value is read back only after the call
		// returns with no exception.
		_o[0] = new StringListHolder();
		final Object _result = __invoke(__ops[4], _l, _o);
		if (_result instanceof ExException) {
			throw (ExException) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((StringListHolder) _o[0]).value;
	}

	public void get_icon_info(String _state, OctetListHolder _icon_descriptor, OctetListHolder _bitmap_filename)
			throws ExException, ExNotFound {
		// A new _IconStub is made on each call but shares this stub's delegate, so the request
		// goes through the same connection under the Icon interface.
		_IconStub _s = new _IconStub(_get_delegate());
		_s.get_icon_info(_state, _icon_descriptor, _bitmap_filename);
	}
}
