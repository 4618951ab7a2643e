/*
 * Client proxy for PolicyRegionAdmin with its single operation: it moves the target object into
 * the given policy region by passing that region as the one argument to __invoke. The operation
 * declares no exceptions, so any exception reported back is thrown as org.omg.CORBA.UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionAdmin
{
	public _PolicyRegionAdminStub() { }
	public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	public static final opSignature[] __ops =
	{
		/*move_to_policy_region*/new opSignature("move_to_policy_region", new int[]{1073741838}, null, false)
	}
	;
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::PolicyRegionAdmin"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	public void move_to_policy_region(PolicyRegion pr)
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ pr };
		Object _exception = __invoke(__ops[0], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
