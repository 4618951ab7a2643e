/*
 * Client-side proxy for ProfileScript that marshals its one operation, execute_script, directly
 * through __invoke with the signature in __ops[0]; the string goes in _o[0] and _l stays zeroed.
 */
package com.syrerio.framework.TMF_CCMS;

/** @hidden */
public class _ProfileScriptStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_CCMS.ProfileScript
{
	private static String[] _type_ids = {
		"TMF_CCMS::ProfileScript"
	};

	// Local Constructor
	public _ProfileScriptStub()
	{
		// empty
	}
	// Delegate Constructor
	public _ProfileScriptStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	public void execute_script (java.lang.String iomkey) {
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = iomkey;;
		java.lang.Object _result = __invoke(
			__ops[0],
			_l,
			_o
		);
		// The signature declares no exceptions, so any non-null result is reported as CORBA
		// UNKNOWN.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
	static
	{
		int[]   __ParmKinds0 = {1073741842};
		__ops[0] = new com.syrerio.framework.runtime.opSignature("execute_script",__ParmKinds0,null,false);
	}

	public String[] _ids()
	{
		return _type_ids;
	}
}
