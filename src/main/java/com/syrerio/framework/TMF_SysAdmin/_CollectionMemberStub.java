/*
 * Client proxy for CollectionMember. Its own operations and attribute accessors fill parallel long
 * and Object arrays and pass them to the inherited __invoke together with the opSignature at a
 * fixed index of __ops. Operations inherited from other interfaces are forwarded by building a
 * temporary stub of that interface on the same delegate. __ops is declared above the static block
 * that fills it, so all nine entries exist before any instance call reads them.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
* Generated from IDL interface TMF_SysAdmin::CollectionMember
*
* A CollectionMember is a SysAdmin::CollectionMember
*/

public class _CollectionMemberStub
   extends TivObjectImpl
	implements CollectionMember
{
	//
	// constructors
	//
	public _CollectionMemberStub () {}
	/**
	 * Attaches the given delegate so calls reach the object it refers to; the no-argument
	 * constructor sets no delegate itself.
	 */
	public _CollectionMemberStub (Delegate delegate)
	{
		this._set_delegate(delegate);
	}

	//
	// operations
	//
	public static final opSignature[] __ops = new opSignature[9];
	
	//
	// ids
	//

	public String[] _ids () { return __ids; }
	/**
	 * Repository ids returned by _ids, starting with this interface and followed by those it
	 * extends.
	 */
	private static String[] __ids = {
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::CollectionMember",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_Application::DatabaseCheck"
	};

	//
	// Implementation of the get_cache_info operation
	//
	public void get_cache_info (
		org.omg.CORBA.StringHolder sort_name,
		org.omg.CORBA.StringHolder state,
		org.omg.CORBA.ObjectHolder pres_object
	)
	{
		// Each out argument is passed as its own holder in objs so results can be written back
		// into it; with no primitive arguments, parms stays at zero.
		long parms[] = new long[3];
		Object objs[] = new Object[3];
		objs[0] = sort_name;
		objs[1] = state;
		objs[2] = pres_object;
		// Index 0 must match the get_cache_info signature; because no exceptions are declared, any
		// non-null result becomes UNKNOWN.
		Object exception = __invoke(__ops[0],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the update_member_cache operation
	//
	public void update_member_cache ()
	{
		// With no parameters both arrays are empty, matching the empty parameter list of signature
		// 1.
		long parms[] = new long[0];
		Object objs[] = new Object[0];
		Object exception = __invoke(__ops[1],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the add_backref_optimized operation
	//
	public void add_backref_optimized (
		com.syrerio.framework.TMF_SysAdmin.Collection c,
		com.syrerio.framework.SysAdmin.InstanceManagerHolder manager,
		org.omg.CORBA.StringHolder label,
		org.omg.CORBA.StringHolder sort_name,
		org.omg.CORBA.StringHolder state,
		org.omg.CORBA.ObjectHolder pres_object
	)
	{
		// c fills slot 0 and the five holders fill slots 1 to 5, matching the six entries of
		// signature 2 in the same order.
		long parms[] = new long[6];
		Object objs[] = new Object[6];
		objs[0] = c;
		objs[1] = manager;
		objs[2] = label;
		objs[3] = sort_name;
		objs[4] = state;
		objs[5] = pres_object;
		Object exception = __invoke(__ops[2],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the pres_object get
	//
	public org.omg.CORBA.Object pres_object ()
		throws
			org.omg.CORBA.SystemException
	{
		// A single slot carries the attribute value; it starts as null, and the result is taken
		// from that same slot after the call.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = null;
		// Attribute accessors ignore what __invoke returns and declare only SystemException.
		__invoke(__ops[3],parms,objs);
		return (org.omg.CORBA.Object)objs[0];
	}

	//
	// Implementation of the pres_object set
	//
	public void pres_object (org.omg.CORBA.Object arg)
		throws
			org.omg.CORBA.SystemException
	{
		// The new value travels in slot 0 under signature 4, the setter that pairs with getter
		// signature 3.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = arg;
		__invoke(__ops[4],parms,objs);
	}

	//
	// Implementation of the sort_name get
	//
	public java.lang.String sort_name ()
		throws
			org.omg.CORBA.SystemException
	{
		// Unlike pres_object, this slot starts as a StringHolder, and whatever __invoke leaves in
		// slot 0 is cast to String.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = new org.omg.CORBA.StringHolder();
		__invoke(__ops[5],parms,objs);
		return (java.lang.String)objs[0];
	}

	//
	// Implementation of the sort_name set
	//
	public void sort_name (java.lang.String arg)
		throws
			org.omg.CORBA.SystemException
	{
		// sort_name setter, sent under signature 6.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = arg;
		__invoke(__ops[6],parms,objs);
	}

	//
	// Implementation of the state get
	//
	public java.lang.String state ()
		throws
			org.omg.CORBA.SystemException
	{
		// Same pattern as the sort_name getter, using signature 7.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = new org.omg.CORBA.StringHolder();
		__invoke(__ops[7],parms,objs);
		return (java.lang.String)objs[0];
	}

	//
	// Implementation of the state set
	//
	public void state (java.lang.String arg)
		throws
			org.omg.CORBA.SystemException
	{
		// Same pattern as the sort_name setter, using signature 8.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = arg;
		__invoke(__ops[8],parms,objs);
	}

	//
	// Implementation of the default add_backref operation
	//
	public void add_backref (
		com.syrerio.framework.SysAdmin.Collection c
	)
	{
		// add_backref has no entry in this stub's table, so a SysAdmin stub built on this delegate
		// sends it with its own signatures, reaching the same remote object.
		com.syrerio.framework.SysAdmin._CollectionMemberStub temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		temp.add_backref(c);
	}

	//
	// Implementation of the default get_backrefs operation
	//
	public void get_backrefs (
		int how_many,
		com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
		com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator
	)
	{
		// Forwarded the same way; both holders pass through, so the caller's holders receive the
		// results.
		com.syrerio.framework.SysAdmin._CollectionMemberStub temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		temp.get_backrefs(how_many,c_list,iterator);
	}

	//
	// Implementation of the default remove_backref operation
	//
	public void remove_backref (
		com.syrerio.framework.SysAdmin.Collection c
	)
	{
		// Also forwarded to the SysAdmin CollectionMember stub.
		com.syrerio.framework.SysAdmin._CollectionMemberStub temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		temp.remove_backref(c);
	}

	//
	// Implementation of the default get_member_data operation
	//
	public void get_member_data (
		com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data
	)
	{
		// Forwarded to this package's database-check stub, which uses its own one-entry table.
		_CollectionMemberDatabaseCheckStub temp = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
		temp.get_member_data(data);
	}

	//
	// Implementation of the default check_db operation
	//
	public void check_db (
		boolean fac_check,
		com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
		boolean descendents,
		com.syrerio.framework.TMF_Application.ExceptListHolder results
	)
	{
		// check_db and fix_db go through the TMF_Application stub on the same delegate.
		_DatabaseCheckStub temp = new _DatabaseCheckStub(this._get_delegate());
		temp.check_db(fac_check,trusted,descendents,results);
	}

	//
	// Implementation of the default fix_db operation
	//
	public void fix_db (
		com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted,
		boolean descendents,
		com.syrerio.framework.TMF_Application.Except[] exceptions,
		com.syrerio.framework.TMF_Application.Except[] results
	)
	{
		// Both Except arrays are passed through exactly as given.
		_DatabaseCheckStub temp = new _DatabaseCheckStub(this._get_delegate());
		temp.fix_db(trusted,descendents,exceptions,results);
	}

	//
	// opSignature creation
	//
	static
	{
		//
		// get_cache_info
		//
		final int _get_cache_info_parms[] = {
			0x80000012,
			0x80000012,
			0x8000000E
		};
		// Three entries, one for each get_cache_info parameter in declaration order; null means no
		// declared user exceptions.
		__ops[0] = new opSignature("get_cache_info",_get_cache_info_parms,null,false);

		//
		// update_member_cache
		//
		final int _update_member_cache_parms[] = {
		};
		// A parameterless operation still needs a signature, so slot 1 is not left null.
		__ops[1] = new opSignature("update_member_cache",_update_member_cache_parms,null,false);

		//
		// add_backref_optimized
		//
		final int _add_backref_optimized_parms[] = {
			0x4000000E,
			0x8000000E,
			0x80000012,
			0x80000012,
			0x80000012,
			0x8000000E
		};
		// The six entries match the six slots that add_backref_optimized fills.
		__ops[2] = new opSignature("add_backref_optimized",_add_backref_optimized_parms,null,false);

		//
		// pres_object get
		//
		final int _get_pres_object_parms[] = {
			org.omg.CORBA.TCKind._tk_objref
		};
		// Attribute accessors are registered under names with the prefixes _get_ and _set_; each
		// getter's single entry is a TCKind constant rather than a hex constant.
		__ops[3] = new opSignature("_get_pres_object",_get_pres_object_parms,null,false);

		//
		// pres_object set
		//
		final int _set_pres_object_parms[] = {
			0x4000000E
		};
		__ops[4] = new opSignature("_set_pres_object",_set_pres_object_parms,null,false);

		//
		// sort_name get
		//
		final int _get_sort_name_parms[] = {
			org.omg.CORBA.TCKind._tk_string
		};
		// The sort_name pair sits at indices 5 and 6.
		__ops[5] = new opSignature("_get_sort_name",_get_sort_name_parms,null,false);

		//
		// sort_name set
		//
		final int _set_sort_name_parms[] = {
			0x40000012
		};
		__ops[6] = new opSignature("_set_sort_name",_set_sort_name_parms,null,false);

		//
		// state get
		//
		final int _get_state_parms[] = {
			org.omg.CORBA.TCKind._tk_string
		};
		// state uses indices 7 and 8, the last of the nine slots allocated for __ops.
		__ops[7] = new opSignature("_get_state",_get_state_parms,null,false);

		//
		// state set
		//
		final int _set_state_parms[] = {
			0x40000012
		};
		__ops[8] = new opSignature("_set_state",_set_state_parms,null,false);
	}
}
