/*
 * Client-side proxy for the Lookup interface that turns each of its four remote operations into a
 * single call to the inherited __invoke, choosing the matching entry of the __ops table. Every
 * method builds a parms array and a values array with one slot per argument and passes them with
 * its signature. It then maps a non-null result onto the declared exception types, checked in the
 * same order as the signature's raises list, and falls back to CORBA UNKNOWN for anything else.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.portable.Delegate;

public class _LookupStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements Lookup
{
	//------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------
	public _LookupStub()
	{
		super();
	}

	public _LookupStub(final Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}

	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------

	//
	// operation signatures, indexed by the __invoke calls below;
	// parameter kinds carry a direction flag in the high bits and the TCKind in the low bits
	//
	public static final com.syrerio.framework.runtime.opSignature[] __ops =
		{
			new com.syrerio.framework.runtime.opSignature(
				"lookup_keys",new int[]
				{
					1073741842,
					1073741843,
					-2147483629,
					-2147483629
				},
				new String[]
				{
					"SysAdminException::ExNotFound",
					"SysAdminException::ExFileRDenied"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"lookup_objects",new int[]
				{
					1073741842,
					1073741843,
					-2147483629,
					-2147483629
				},
				new String[]
				{
					"SysAdminException::ExNotFound",
					"SysAdminException::ExEntryNotFound",
					"SysAdminException::ExFileRDenied"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"get_db_members_ex",new int[]
				{
					1073741842,
					1073741842,
					1073741832,
					1073741842,
					1073741827
				},
				new String[]
				{
					"SysAdminException::ExNotFound",
					"SysAdminException::ExFileRDenied",
					"SysAdminException::ExStdlib"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"get_db_members",new int[]
				{
					1073741842,
					1073741842,
					-2147483629
				},
				new String[]
				{
					"SysAdminException::ExNotFound",
					"SysAdminException::ExFileRDenied"
				},false
			)
		};

	public String[] _ids()
	{
		return _type_ids;
	}

	private static String[] _type_ids =
		{
			"TMF_CCMS::Lookup",};

	/**
	 * object_list is an in argument, so a fresh ObjectListHolder wraps it, while key_list and
	 * fail_list are the caller's own holders, placed in values unchanged so the results can be
	 * stored into them. All four parms stay 0 because no argument is primitive.
	 */
	public void lookup_keys(final String db_name,
		final org.omg.CORBA.Object[] object_list,
		final ObjectLabelListHolder key_list,
		final ObjectListHolder fail_list)
		throws ExNotFound,
			ExFileRDenied
	{
		long[] parms = new long[4];
		Object[] values=
		{
			db_name,new ObjectListHolder(object_list),key_list,fail_list
		};

		// A null result is treated as success; a returned exception object of a declared type is
		// rethrown as that type, and any other non-null object becomes CORBA UNKNOWN.
		Object result=__invoke(__ops[0],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result instanceof ExFileRDenied)
			throw(ExFileRDenied)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as lookup_keys with the roles swapped: the String[] key_list is wrapped in a new
	 * StringListHolder, and a third declared exception, ExEntryNotFound, is checked between the
	 * other two.
	 */
	public void lookup_objects(final String db_name,
		final String[] key_list,
		final ObjectLabelListHolder object_list,
		final StringListHolder fail_list)
		throws ExNotFound,
			ExEntryNotFound,
			ExFileRDenied
	{
		long[] parms = new long[4];
		Object[] values=
		{
			db_name,new StringListHolder(key_list),object_list,fail_list
		};

		Object result=__invoke(__ops[1],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result instanceof ExEntryNotFound)
			throw(ExEntryNotFound)result;
		if (result instanceof ExFileRDenied)
			throw(ExFileRDenied)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_db_members_ex(final String db_name,
		final String partition,
		final boolean read_keys,
		final String dkey,
		final int timeout)
		throws ExNotFound,
			ExFileRDenied,
			ExStdlib
	{
		// primitive arguments travel in parms, object arguments in values
		long[] parms =
		{
			0L,0L,read_keys?1L:0L,0L,timeout
		};
		// Indexes line up with parms: read_keys=true and timeout=30 give parms {0,0,1,0,30} and
		// values {db_name, partition, null, dkey, null}, so each argument sits at its own position
		// and is filled in only one of the two arrays.
		Object[] values=
		{
			db_name,partition,
			null,dkey,null
		};

		Object result=__invoke(__ops[2],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result instanceof ExFileRDenied)
			throw(ExFileRDenied)result;
		if (result instanceof ExStdlib)
			throw(ExStdlib)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_db_members(final String db_name,
		final String partition,
		final ObjectLabelListHolder members)
		throws ExNotFound,
			ExFileRDenied
	{
		// Three zero slots, one per argument; members is the caller's holder, passed as is, unlike
		// the two plain strings before it.
		long[] parms = new long[3];
		Object[] values=
		{
			db_name,partition,members
		};

		Object result=__invoke(__ops[3],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result instanceof ExFileRDenied)
			throw(ExFileRDenied)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
