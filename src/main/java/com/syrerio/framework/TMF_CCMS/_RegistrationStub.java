/*
 * Client-side proxy for Registration with two directly marshalled operations. register_app sends
 * its values in, and get_registered_app passes the caller's holders so that results can come back
 * through them. Both call __invoke with their own __ops entry, rethrow a returned ExNotFound, and
 * turn any other non-null result into CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

/** @hidden */
public class _RegistrationStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.Registration
{
	private static String[] _type_ids = {
		"TMF_CCMS::Registration"
	};

	// Local Constructor
	public _RegistrationStub()
	{
		// empty
	}
	// Delegate Constructor
	public _RegistrationStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	public void register_app (java.lang.String db_name, org.omg.CORBA.Object app_object, java.lang.String app_method, boolean get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound {
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = db_name;;
		_o[1] = app_object;;
		_o[2] = app_method;;
		// A boolean has no object slot, so it goes into _l at the same index as 1 or 0 and _o[3]
		// stays null; for example, get_unchanged true sends 1.
		_l[3] = (get_unchanged ? 1 : 0);;
		java.lang.Object _result = __invoke(
			__ops[0],
			_l,
			_o
		);
		// ExNotFound is tested before the generic null check, so the declared exception reaches
		// the caller with its own type instead of becoming UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void get_registered_app (java.lang.String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder app_method, org.omg.CORBA.BooleanHolder get_unchanged) throws com.syrerio.framework.SysAdminException.ExNotFound {
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = db_name;;
		_o[1] = app_object;;
		_o[2] = app_method;;
		// Here get_unchanged is a BooleanHolder, so it travels in _o like the other holders and _l
		// stays all zero.
		_o[3] = get_unchanged;;
		java.lang.Object _result = __invoke(
			__ops[1],
			_l,
			_o
		);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
		{
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		}

		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
	static
	{
		int[]   __ParmKinds0 = {1073741842,1073741838,1073741842,1073741832};
		java.lang.String[] __ExIds0 = {
			"SysAdminException::ExNotFound"
		};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("register_app",__ParmKinds0,__ExIds0,false);
		int[]   __ParmKinds1 = {1073741842,-2147483634,-2147483630,-2147483640};
		java.lang.String[] __ExIds1 = {
			"SysAdminException::ExNotFound"
		};
		__ops[1] = new com.syrerio.framework.runtime.opSignature("get_registered_app",__ParmKinds1,__ExIds1,false);
	}

	public String[] _ids()
	{
		return _type_ids;
	}
}
