/*
 * Client-side proxy for a remote collection's membership operations. Each method puts booleans and
 * ints into a long array and objects and holders into an Object array, at the position its
 * signature gives. It then calls __invoke with its entry from __ops. Member arrays are wrapped in
 * a CollectionMemberListHolder so that they travel in an object slot. A non-null object returned
 * by __invoke becomes UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _CollectionStub  extends TivObjectImpl   implements Collection

{

	public _CollectionStub()
	{
		super();
	}

	public _CollectionStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Five operations in method order: add_object, add_n_objects, remove_object, remove_n_objects,
	 * get_members.
	 */
	public static final opSignature[] __ops = new opSignature[5];
	static
	{
		int[] parmKinds = {	1073741838,};
		__ops[0] = new opSignature( "add_object", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741843, -2147483629,};
		__ops[1] = new opSignature( "add_n_objects", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741832, 1073741838,};
		__ops[2] = new opSignature( "remove_object", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741832, 1073741843, -2147483629,};
		__ops[3] = new opSignature( "remove_n_objects", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741827, -2147483629, -2147483634,};
		__ops[4] = new opSignature( "get_members", parmKinds, null, false );
	}

	private static String _type_ids[] =
	{"SysAdmin::Collection",};
	public String[] _ids()
	{
		return _type_ids;
	}

	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m )
	{
		long[]p_long = new long[1];
		Object[]p_obj = new Object[1];
		p_obj[0] = m;

		Object p_result = __invoke(__ops[0],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added )
	{
		long[]p_long = new long[2];
		Object[]p_obj = new Object[2];
		// The input array is wrapped in a new holder, while not_added is the caller's holder and
		// receives the members that were not added.
		p_obj[0] = new CollectionMemberListHolder(m_list);
		p_obj[1] = not_added;

		Object p_result = __invoke(__ops[1],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_object (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m )
	{
		long[]p_long = new long[2];
		Object[]p_obj = new Object[2];
		// The boolean becomes 1 or 0 for the long slot; the member takes the next slot.
		p_long[0] = remove_backref ? (long)1 : (long)0;
		p_obj[1] = m;

		Object p_result = __invoke(__ops[2],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void remove_n_objects (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed )
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		p_long[0] = remove_backref ? (long)1 : (long)0;
		// m_list is wrapped as in add_n_objects, and the caller's not_removed holder receives the
		// members that could not be removed.
		p_obj[1] = new CollectionMemberListHolder(m_list);
		p_obj[2] = not_removed;

		Object p_result = __invoke(__ops[3],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator )
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		// how_many is in slot 0 because get_members returns nothing; the caller's holders receive
		// the first batch and the iterator.
		p_long[0] = how_many;
		p_obj[1] = c_list;
		p_obj[2] = iterator;

		Object p_result = __invoke(__ops[4],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

}
