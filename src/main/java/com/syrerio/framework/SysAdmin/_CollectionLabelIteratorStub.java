/*
 * Client-side proxy for a remote iterator over object labels, built like the collection iterator
 * stub. Arguments go into a long array or an Object array with one slot per signature entry, and
 * __invoke runs the matching __ops entry. The boolean result is read from slot 0 of the long
 * array. Any non-null object returned by __invoke becomes UNKNOWN, because no operation here
 * declares an exception.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionLabelIteratorStub  extends TivObjectImpl   implements CollectionLabelIterator

{

	public _CollectionLabelIteratorStub()
	{
		super();
	}

	public _CollectionLabelIteratorStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Indices 0 to 2 are next_one, next_n and destroy; the methods below rely on this order.
	 */
	public static final opSignature[] __ops = new opSignature[3];
	static
	{
		int[] parmKinds = { 8, -2147483633,};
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
	{"SysAdmin::CollectionLabelIterator",};
	public String[] _ids()
	{
		return _type_ids;
	}

	public boolean next_one (com.syrerio.framework.SysAdminTypes.ObjectLabelHolder cl )
	{
		long[]p_long = new long[2];
		Object[]p_obj = new Object[2];
		// Slot 0 holds the result, so the label holder takes slot 1.
		p_obj[1] = cl;

		Object p_result = __invoke(__ops[0],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
		// true when the remote side put any nonzero value in slot 0.
		return p_long[0] != 0;
	}

	public boolean next_n (int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl_list )
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		// With the result in slot 0, how_many takes slot 1 and the list holder slot 2.
		p_long[1] = how_many;
		p_obj[2] = cl_list;

		Object p_result = __invoke(__ops[1],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
		return p_long[0] != 0;
	}

	public void destroy ()
	{
		// No parameters and no result, so both arrays are empty.
		long[]p_long = new long[0];
		Object[]p_obj = new Object[0];

		Object p_result = __invoke(__ops[2],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

}
