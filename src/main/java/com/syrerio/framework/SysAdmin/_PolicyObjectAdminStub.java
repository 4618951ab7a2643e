/*
 * Client proxy for PolicyObjectAdmin, whose six operations add, set and remove default policies
 * and validations, each taking one object reference. Every method wraps its argument in a
 * one-element array and calls __invoke with its own __ops entry. A returned exception is mapped by
 * type: the one the operation declares is rethrown as is, and anything else becomes
 * org.omg.CORBA.UNKNOWN. The two add operations declare ExExists, the four set and remove
 * operations declare ExObjNotFound, and none returns a value.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.runtime.opSignature;

public class _PolicyObjectAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyObjectAdmin
{
	public _PolicyObjectAdminStub() { }
	public _PolicyObjectAdminStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
	/**
	 * Index order here must match the methods below: add_default 0, set_default 1, remove_default
	 * 2, add_validation 3, remove_validation 4, set_validation 5. The exception name listed for
	 * each entry must agree with the instanceof check in its method, or a declared exception would
	 * surface as UNKNOWN.
	 */
	public static final opSignature[] __ops =
	{
		/*add_default*/new opSignature("add_default", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExExists"}, false),
		/*set_default*/new opSignature("set_default", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExObjNotFound"}, false),
		/*remove_default*/new opSignature("remove_default", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExObjNotFound"}, false),
		/*add_validation*/new opSignature("add_validation", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExExists"}, false),
		/*remove_validation*/new opSignature("remove_validation", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExObjNotFound"}, false),
		/*set_validation*/new opSignature("set_validation", new int[]{1073741838}, new java.lang.String[]{"SysAdminException::ExObjNotFound"}, false)
	}
	;
	/**
	 * Only this one interface is reported; PolicyObjectAdmin forwards to no other stub.
	 */
	private static java.lang.String[] _type_ids =
	{
		"SysAdmin::PolicyObjectAdmin"
	}
	;
	public java.lang.String[] _ids ()
	{ return _type_ids ; }

	/**
	 * For example, if the remote side reports ExExists, that same exception object is rethrown. If
	 * it reports ExObjNotFound instead, the caller receives UNKNOWN, because add_default declares
	 * only ExExists.
	 */
	public void add_default(org.omg.CORBA.Object default_policy)throws ExExists
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ default_policy };
		Object _exception = __invoke(__ops[0], _cookie, _object);
		if (_exception != null)
		{
			// The instanceof test rethrows the received object itself, so its fields reach the
			// caller unchanged.
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExExists ) throw (com.syrerio.framework.SysAdminException.ExExists)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same pattern as add_default, but it uses entry 1 and lets ExObjNotFound through.
	 */
	public void set_default(org.omg.CORBA.Object default_policy)throws ExObjNotFound
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ default_policy };
		Object _exception = __invoke(__ops[1], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Uses entry 2; ExObjNotFound is the only exception passed through typed.
	 */
	public void remove_default(org.omg.CORBA.Object default_policy)throws ExObjNotFound
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ default_policy };
		Object _exception = __invoke(__ops[2], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Validation counterpart of add_default, using entry 3 and declaring ExExists.
	 */
	public void add_validation(org.omg.CORBA.Object validation)throws ExExists
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ validation };
		Object _exception = __invoke(__ops[3], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExExists ) throw (com.syrerio.framework.SysAdminException.ExExists)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Uses entry 4; a validation that cannot be found surfaces as ExObjNotFound, and anything else
	 * as UNKNOWN.
	 */
	public void remove_validation(org.omg.CORBA.Object validation)throws ExObjNotFound
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ validation };
		Object _exception = __invoke(__ops[4], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Uses entry 5, the last in the table, with the same exception mapping as the other set and
	 * remove calls.
	 */
	public void set_validation(org.omg.CORBA.Object validation)throws ExObjNotFound
	{
		long[] _cookie=new long[1];
		Object[] _object=new Object[]{ validation };
		Object _exception = __invoke(__ops[5], _cookie, _object);
		if (_exception != null)
		{
			if ( _exception instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_exception;
			else throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}
}
