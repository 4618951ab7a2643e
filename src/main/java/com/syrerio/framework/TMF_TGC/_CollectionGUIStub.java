/*
 * Client stub for CollectionGUI. Each call puts its arguments into an object array and invokes the
 * matching entry of __ops through the inherited __invoke. A non-null result is turned into an
 * UNKNOWN system exception, because neither operation declares exceptions of its own. The stub
 * identifies itself with one repository id.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionGUIStub extends TivObjectImpl implements CollectionGUI {

	/**
	 * Default constructor for generated Stub
	 */
	public _CollectionGUIStub() {
	}

	/**
	 * Creates a stub bound to the given delegate.
	 * @param obj - the delegate
	 */
	public _CollectionGUIStub(Delegate obj) {
		// Binds the stub to the delegate that carries its requests.
		_set_delegate(obj);
	}

	// method copy_in_member
	public static final opSignature __ops [] = new opSignature[2];
	static {
		// Parameter kind codes for argv, env and commands. Their order must match the _o array
		// that copy_in_member builds.
		int __ParmKinds0 [] = {
			1073741843,
			1073741843,
			-2147483629,
		};
		// copy_in_member invokes __ops[0], so this slot and that call must stay in step.
		__ops[0] = new opSignature("copy_in_member",__ParmKinds0,null,false); //copy_in_member
	}

	// method edit_properties
	static {
		int __ParmKinds1 [] = {
			1073741843,
			1073741843,
			-2147483629,
		};
		// edit_properties invokes __ops[1]; its kinds repeat those of copy_in_member.
		__ops[1] = new opSignature("edit_properties",__ParmKinds1,null,false); //edit_properties
	}

	/**
	 * The repository id returned by _ids.
	 */
	private static String _type_ids [] = {
		"TMF_TGC::CollectionGUI"
	};

	public String[] _ids() {
		return _type_ids;
	}

	public void copy_in_member(String argv[], String env[], OctetListHolder commands) {
		// _l has one slot per argument and is passed to __invoke along with _o.
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		Object _result;

		// The string arrays are wrapped in StringListHolder so each slot holds an object. commands
		// is passed as it is, so the reply lands in the caller's holder.
		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;

		_result = __invoke(__ops[0], _l, _o);

		// No exceptions are declared, so any non-null result becomes UNKNOWN.
		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void edit_properties(String argv[], String env[], OctetListHolder commands) {
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		Object _result;

		_o[0] = new StringListHolder(argv);
		_o[1] = new StringListHolder(env);
		_o[2] = commands;

		_result = __invoke(__ops[1], _l, _o);

		if (_result != null) {
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}
}
