/*
 * Client proxy for PolicyObject that offers four read-only queries. Two of them return lists of
 * object labels and two return a single object reference. The list calls place an
 * ObjectLabelListHolder in slot 0 and read its value after __invoke. The reference calls start
 * slot 0 as null and read the reference from it. get_default and get_validation rethrow ExNotFound
 * as is, and every other reported exception becomes org.omg.CORBA.UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.runtime.opSignature;

public class _PolicyObjectStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyObject
{
	public _PolicyObjectStub() { }
	public _PolicyObjectStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * Indexes used below: get_default_policies 0, get_default 1, get_validation_policies 2,
	 * get_validation 3. Only the single-object lookups declare ExNotFound.
	 */
	public static final opSignature[] __ops =
	{
		/*get_default_policies*/new opSignature("get_default_policies", new int[]{19}, null, false),
		/*get_default*/new opSignature("get_default", new int[]{14}, new java.lang.String[]{"SysAdminException::ExNotFound"}, false),
		/*get_validation_policies*/new opSignature("get_validation_policies", new int[]{19}, null, false),
		/*get_validation*/new opSignature("get_validation", new int[]{14}, new java.lang.String[]{"SysAdminException::ExNotFound"}, false)
	}
	;
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::PolicyObject"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	public ObjectLabel[] get_default_policies()
	{
		ObjectLabel[] result = null;
		long[] _cookie=new long[1];
		// The holder gives __invoke somewhere to store the list; the method returns the holder's
		// value field, not the holder.
		Object[] _object=new Object[]{ new ObjectLabelListHolder() };
		Object _exception = __invoke(__ops[0], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		result = ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_object[0]).value;
		return result;
	}

	public org.omg.CORBA.Object get_default()throws ExNotFound
	{
		org.omg.CORBA.Object result = null;
		long[] _cookie=new long[1];
		// The null placeholder is replaced by the returned reference when the call succeeds.
		Object[] _object=new Object[]{ null };
		Object _exception = __invoke(__ops[1], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExNotFound ) throw (com.syrerio.framework.SysAdminException.ExNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Returned as a plain org.omg.CORBA.Object with no narrowing, so callers have to narrow it
		// to the policy type they expect.
		result = (org.omg.CORBA.Object)_object[0];
		return result;
	}

	/**
	 * Same holder pattern as get_default_policies, using entry 2.
	 */
	public ObjectLabel[] get_validation_policies()
	{
		ObjectLabel[] result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ new ObjectLabelListHolder() };
		Object _exception = __invoke(__ops[2], _cookie, _object);
		if ( _exception != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		result = ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_object[0]).value;
		return result;
	}

	/**
	 * Mirrors get_default with entry 3; a missing validation raises ExNotFound.
	 */
	public org.omg.CORBA.Object get_validation()throws ExNotFound
	{
		org.omg.CORBA.Object result = null;
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ null };
		Object _exception = __invoke(__ops[3], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExNotFound ) throw (com.syrerio.framework.SysAdminException.ExNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		result = (org.omg.CORBA.Object)_object[0];
		return result;
	}
}
