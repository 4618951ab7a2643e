/*
 * Client proxy for PolicyRegionInfo that asks which policy region the target object belongs to,
 * either as a reference or as a name. Each method sends its own __ops entry through __invoke with
 * a one-slot array and reads the answer from slot 0. Neither operation declares exceptions, so any
 * exception reported back becomes org.omg.CORBA.UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionInfo
{
	public _PolicyRegionInfoStub() { }
	public _PolicyRegionInfoStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	public static final opSignature[] __ops =
	{
		/*get_policy_region*/new opSignature("get_policy_region", new int[]{14}, null, false),
		/*get_policy_region_name*/new opSignature("get_policy_region_name", new int[]{18}, null, false)
	}
	;
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::PolicyRegionInfo"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	public PolicyRegion get_policy_region()
	{
		PolicyRegion result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ null };
		Object _exception = __invoke(__ops[0], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The raw reference from slot 0 is narrowed through PolicyRegionHelper so the caller gets
		// a typed PolicyRegion.
		result = PolicyRegionHelper.narrow((org.omg.CORBA.Object)_object[0]);
		return result;
	}

	public java.lang.String get_policy_region_name()
	{
		java.lang.String result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ new StringHolder() };
		Object _exception = __invoke(__ops[1], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		result = (java.lang.String)_object[0];
		return result;
	}
}
