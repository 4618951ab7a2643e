/*
 * Client-side proxy for a collection member's back-references. Each method places its arguments by
 * position in a long array or an Object array and calls __invoke with its entry from __ops. None
 * of these operations returns a value, so the first argument takes slot 0. A non-null object
 * returned by __invoke becomes UNKNOWN, because no operation here declares an exception.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionMemberStub  extends TivObjectImpl   implements CollectionMember

{

	public _CollectionMemberStub()
	{
		super();
	}

	public _CollectionMemberStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Index 0 is add_backref, 1 is get_backrefs and 2 is remove_backref; the methods use these
	 * fixed positions.
	 */
	public static final opSignature[] __ops = new opSignature[3];
	static
	{
		int[] parmKinds = {	1073741838,};
		__ops[0] = new opSignature( "add_backref", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741827, -2147483629, -2147483634,};
		__ops[1] = new opSignature( "get_backrefs", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741838,};
		__ops[2] = new opSignature( "remove_backref", parmKinds, null, false );
	}

	private static String _type_ids[] =
	{"SysAdmin::CollectionMember",};
	public String[] _ids()
	{
		return _type_ids;
	}

	public void add_backref (com.syrerio.framework.SysAdmin.Collection c )
	{
		// One slot each for the single Collection argument; the long array stays unused.
		long[]p_long = new long[1];
		Object[]p_obj = new Object[1];
		p_obj[0] = c;

		Object p_result = __invoke(__ops[0],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator )
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		// how_many is in slot 0 because get_backrefs has no return value, unlike next_n in the
		// iterator stubs.
		p_long[0] = how_many;
		// The two holders are passed as they are, so the call's results land in the caller's
		// c_list and iterator objects.
		p_obj[1] = c_list;
		p_obj[2] = iterator;

		Object p_result = __invoke(__ops[1],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c )
	{
		long[]p_long = new long[1];
		Object[]p_obj = new Object[1];
		p_obj[0] = c;

		Object p_result = __invoke(__ops[2],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

}
