/*
 * Client proxy for PolicyDrivenBase that sends four operations directly and forwards the
 * CollectionMember, Instance and policy-region calls to stubs built on the same delegate. Each
 * direct call allocates a cookie array and an argument/result array, then passes both to __invoke
 * with the matching __ops entry. Any result is read back from slot 0 of that array. The index each
 * method uses into __ops must match the order of the table entries.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase
{
	public _PolicyDrivenBaseStub() { }
	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * The order is fixed by the indexes used below: get_resource_host 0, remove 1, _get_label 2,
	 * _set_label 3. Reordering entries would send calls to the wrong operation. No entry declares
	 * exceptions, which is why the third argument is null.
	 */
	public static final opSignature[] __ops =
	{
		/*get_resource_host*/new opSignature("get_resource_host", new int[]{14}, null, false),
		/*remove*/new opSignature("remove", new int[]{}, null, false),
		/*_get_label*/new opSignature("_get_label", new int[]{18}, null, false),
		/*_set_label*/new opSignature("_set_label", new int[]{1073741842}, null, false)
	}
	;
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::PolicyDrivenBase",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	public HostLocation get_resource_host()
	{
		// Slot 0 starts as null and holds the returned object reference after __invoke. Because
		// the operation declares no exceptions, any exception reported back is turned into CORBA
		// UNKNOWN. The reference is then narrowed through HostLocationHelper.
		HostLocation result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ null };
		Object _exception = __invoke(__ops[0], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		result = HostLocationHelper.narrow((org.omg.CORBA.Object)_object[0]);
		return result;
	}

	public void remove()
	{
		// Both arrays are zero-length because remove takes no arguments and returns nothing.
		long[] _cookie=new long[0];
		Object[] _object=new Object[]{  };
		Object _exception = __invoke(__ops[1], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public java.lang.String label()throws SystemException
	{
		java.lang.String __result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ new StringHolder() };
		Object _exception = __invoke(__ops[2], _cookie, _object);
		__result = (java.lang.String)_object[0];
		return __result;
	}

	/**
	 * The new label value is the only element of the argument array sent with the _set_label
	 * entry.
	 */
	public void label(java.lang.String label_val)throws SystemException
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ label_val };
		Object _exception = __invoke(__ops[3], _cookie, _object);
	}

	/**
	 * Back-reference, instance and policy-region calls are not in this stub's table, so each is
	 * forwarded to the stub that declares it.
	 */
	public void add_backref(Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).add_backref(c);
	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
	{
		new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
	}

	public void remove_backref(Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).remove_backref(c);
	}

	public InstanceManager get_manager()
	{
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public java.lang.String get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	public void move_to_policy_region(PolicyRegion pr)
	{
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}
}
