/*
 * Client-side proxy for a remote collection iterator. Each method puts scalar arguments in a long
 * array and holders in an Object array, then calls the inherited __invoke with its entry from
 * __ops. A boolean result comes back in slot 0 of the long array. When __invoke returns a non-null
 * object, the method throws UNKNOWN, because none of these operations declares an exception.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionIteratorStub  extends TivObjectImpl   implements CollectionIterator

{

	public _CollectionIteratorStub()
	{
		super();
	}

	public _CollectionIteratorStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Each method uses a fixed index into this table, so the order set in the static blocks must
	 * match the methods below.
	 */
	public static final opSignature[] __ops = new opSignature[3];
	static
	{
		int[] parmKinds = { 8, -2147483634,};
		__ops[0] = new opSignature( "next_one", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = { 8,	1073741827, -2147483629,};
		__ops[1] = new opSignature( "next_n", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {};
		__ops[2] = new opSignature( "destroy", parmKinds, null, false );
	}

	private static String _type_ids[] =
	{"SysAdmin::CollectionIterator",};
	public String[] _ids()
	{
		return _type_ids;
	}

	public boolean next_one (CollectionHolder m )
	{
		// Both arrays have one slot per parmKinds entry: slot 0 holds the return value and slot 1
		// the holder the iterator fills.
		long[]p_long = new long[2];
		Object[]p_obj = new Object[2];
		p_obj[1] = m;

		Object p_result = __invoke(__ops[0],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
		// Any nonzero value in slot 0 becomes true.
		return p_long[0] != 0;
	}

	public boolean next_n (int how_many, CollectionListHolder m )
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		// how_many goes in slot 1 because slot 0 holds the boolean result.
		p_long[1] = how_many;
		p_obj[2] = m;

		Object p_result = __invoke(__ops[1],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
		return p_long[0] != 0;
	}

	public void destroy ()
	{
		// destroy has no parameters or result, so both arrays are empty.
		long[]p_long = new long[0];
		Object[]p_obj = new Object[0];

		Object p_result = __invoke(__ops[2],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

}
