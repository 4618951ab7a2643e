/*
 * Client proxy for TMF_SysAdmin Collection. Its seven own operations put primitive arguments into
 * a long array and references or holders into an Object array, then call the inherited __invoke
 * with the opSignature at a fixed index of __ops. The five update operations rethrow a returned
 * ExObjNotFound and turn any other non-null result into UNKNOWN. Operations from SysAdmin
 * Collection and DatabaseCheck are forwarded by building a temporary stub of that type on the same
 * delegate.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
* Generated from IDL interface TMF_SysAdmin::Collection
*
* A Collection is a SysAdmin::Collection
*/

public class _CollectionStub
   extends TivObjectImpl
	implements Collection
{
	//
	// constructors
	//
	public _CollectionStub () {}
	/**
	 * Attaches this proxy to the given delegate; the no-argument constructor sets none itself.
	 */
	public _CollectionStub (Delegate delegate)
	{
		this._set_delegate(delegate);
	}

	//
	// operations
	//
	public static final opSignature[] __ops = new opSignature[7];
	
	//
	// ids
	//

	public String[] _ids () { return __ids; }
	/**
	 * Repository ids reported by _ids: this interface, followed by the two it extends.
	 */
	private static String[] __ids = {
		"TMF_SysAdmin::Collection",
		"SysAdmin::Collection",
		"TMF_Application::DatabaseCheck"
	};

	//
	// Implementation of the update_label operation
	//
	public void update_label (
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String newlabel
	)
		throws
			ExObjNotFound
	{
		// Both arguments are references, so they fill objs slots 0 and 1 and parms stays at zero.
		long parms[] = new long[2];
		Object objs[] = new Object[2];
		objs[0] = objid;
		objs[1] = newlabel;
		// The result of __invoke is an exception object or null, and it is examined below instead
		// of being thrown directly.
		Object exception = __invoke(__ops[0],parms,objs);
		// The declared exception is rethrown with its own type; this check must come before the
		// null test, or it would be wrapped as UNKNOWN.
		if (exception instanceof ExObjNotFound)
			throw (ExObjNotFound)exception;
		// Any other reported exception is not declared by update_label, so it is replaced by
		// UNKNOWN with a fixed message and its details are dropped.
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the update_sort_name operation
	//
	public void update_sort_name (
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String newsort_name
	)
		throws
			ExObjNotFound
	{
		// Same packing and exception mapping as update_label, under signature 1.
		long parms[] = new long[2];
		Object objs[] = new Object[2];
		objs[0] = objid;
		objs[1] = newsort_name;
		Object exception = __invoke(__ops[1],parms,objs);
		if (exception instanceof ExObjNotFound)
			throw (ExObjNotFound)exception;
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the update_state operation
	//
	public void update_state (
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		java.lang.String new_state
	)
		throws
			ExObjNotFound
	{
		// Same pattern under signature 2, carrying the new state string.
		long parms[] = new long[2];
		Object objs[] = new Object[2];
		objs[0] = objid;
		objs[1] = new_state;
		Object exception = __invoke(__ops[2],parms,objs);
		if (exception instanceof ExObjNotFound)
			throw (ExObjNotFound)exception;
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the update_classoid operation
	//
	public void update_classoid (
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		com.syrerio.framework.SysAdmin.InstanceManager instance_manager
	)
		throws
			ExObjNotFound
	{
		// Here the second argument is an object reference rather than a string; it still goes in
		// objs.
		long parms[] = new long[2];
		Object objs[] = new Object[2];
		objs[0] = objid;
		objs[1] = instance_manager;
		Object exception = __invoke(__ops[3],parms,objs);
		if (exception instanceof ExObjNotFound)
			throw (ExObjNotFound)exception;
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the update_pres_object operation
	//
	public void update_pres_object (
		com.syrerio.framework.SysAdmin.CollectionMember objid,
		org.omg.CORBA.Object pres_object
	)
		throws
			ExObjNotFound
	{
		// Same pattern under signature 4.
		long parms[] = new long[2];
		Object objs[] = new Object[2];
		objs[0] = objid;
		objs[1] = pres_object;
		Object exception = __invoke(__ops[4],parms,objs);
		if (exception instanceof ExObjNotFound)
			throw (ExObjNotFound)exception;
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the trans_lock operation
	//
	public void trans_lock (
		java.lang.String lockname,
		int ltype,
		int timeout
	)
	{
		// lockname goes in objs slot 0 while ltype and timeout are widened into parms slots 1 and
		// 2, leaving parms slot 0 at zero and objs slots 1 and 2 null; for example ltype 3 and
		// timeout 60 give parms {0, 3, 60}.
		long parms[] = new long[3];
		Object objs[] = new Object[3];
		objs[0] = lockname;
		parms[1] = ltype;
		parms[2] = timeout;
		// trans_lock declares no exceptions, so any reported one becomes UNKNOWN.
		Object exception = __invoke(__ops[5],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	//
	// Implementation of the get_data operation
	//
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		// get_data takes no caller holder, so one is created here and the result is later read
		// from its value field.
		long parms[] = new long[1];
		Object objs[] = new Object[1];
		objs[0] = new com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder();
		Object exception = __invoke(__ops[6],parms,objs);
		if (exception != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The cast relies on slot 0 still holding a data_tHolder after the call.
		return ((com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder)objs[0]).value;
	}

	//
	// Implementation of the default add_object operation
	//
	public void add_object (
		com.syrerio.framework.SysAdmin.CollectionMember m
	)
	{
		// add_object has no entry in this stub's seven-entry table, so a SysAdmin Collection stub
		// on the same delegate sends it with its own signatures.
		com.syrerio.framework.SysAdmin._CollectionStub temp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
		temp.add_object(m);
	}

	//
	// Implementation of the default add_n_objects operation
	//
	public void add_n_objects (
		com.syrerio.framework.SysAdmin.CollectionMember[] m_list,
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added
	)
	{
		// Forwarded the same way; not_added passes through, so the caller's holder receives the
		// result.
		com.syrerio.framework.SysAdmin._CollectionStub temp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
		temp.add_n_objects(m_list,not_added);
	}

	//
	// Implementation of the default remove_object operation
	//
	public void remove_object (
		boolean remove_backref,
		com.syrerio.framework.SysAdmin.CollectionMember m
	)
	{
		// Forwarded to the SysAdmin Collection stub with the remove_backref flag unchanged.
		com.syrerio.framework.SysAdmin._CollectionStub temp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
		temp.remove_object(remove_backref,m);
	}

	//
	// Implementation of the default remove_n_objects operation
	//
	public void remove_n_objects (
		boolean remove_backref,
		com.syrerio.framework.SysAdmin.CollectionMember[] m_list,
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed
	)
	{
		// Same forwarding, with not_removed passed through.
		com.syrerio.framework.SysAdmin._CollectionStub temp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
		temp.remove_n_objects(remove_backref,m_list,not_removed);
	}

	//
	// Implementation of the default get_members operation
	//
	public void get_members (
		int how_many,
		com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list,
		com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator
	)
	{
		// Same forwarding; how_many and both holders pass through unchanged.
		com.syrerio.framework.SysAdmin._CollectionStub temp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
		temp.get_members(how_many,c_list,iterator);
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
		// Database checks are forwarded to the TMF_Application DatabaseCheck stub on the same
		// delegate.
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
		// Same forwarding; both Except arrays are passed as given.
		_DatabaseCheckStub temp = new _DatabaseCheckStub(this._get_delegate());
		temp.fix_db(trusted,descendents,exceptions,results);
	}

	//
	// opSignature creation
	//
	static
	{
		//
		// update_label
		//
		final int _update_label_parms[] = {
			0x4000000E,
			0x40000012
		};
		// Names the user exceptions for this signature; each update operation lists only
		// ExObjNotFound, matching the instanceof check in its method.
		final String _update_label_excep[] = {
			"SysAdminException::ExObjNotFound"
		};
		// Index 0 must match the index update_label passes to __invoke; the final false flag is
		// the same in all seven signatures.
		__ops[0] = new opSignature("update_label",_update_label_parms,_update_label_excep,false);

		//
		// update_sort_name
		//
		final int _update_sort_name_parms[] = {
			0x4000000E,
			0x40000012
		};
		final String _update_sort_name_excep[] = {
			"SysAdminException::ExObjNotFound"
		};
		// Registered at index 1, which update_sort_name uses.
		__ops[1] = new opSignature("update_sort_name",_update_sort_name_parms,_update_sort_name_excep,false);

		//
		// update_state
		//
		final int _update_state_parms[] = {
			0x4000000E,
			0x40000012
		};
		final String _update_state_excep[] = {
			"SysAdminException::ExObjNotFound"
		};
		// Registered at index 2, which update_state uses.
		__ops[2] = new opSignature("update_state",_update_state_parms,_update_state_excep,false);

		//
		// update_classoid
		//
		final int _update_classoid_parms[] = {
			0x4000000E,
			0x4000000E
		};
		final String _update_classoid_excep[] = {
			"SysAdminException::ExObjNotFound"
		};
		// Index 3, used by update_classoid.
		__ops[3] = new opSignature("update_classoid",_update_classoid_parms,_update_classoid_excep,false);

		//
		// update_pres_object
		//
		final int _update_pres_object_parms[] = {
			0x4000000E,
			0x4000000E
		};
		final String _update_pres_object_excep[] = {
			"SysAdminException::ExObjNotFound"
		};
		// Index 4, used by update_pres_object.
		__ops[4] = new opSignature("update_pres_object",_update_pres_object_parms,_update_pres_object_excep,false);

		//
		// trans_lock
		//
		final int _trans_lock_parms[] = {
			0x40000012,
			0x40000005,
			0x40000003
		};
		// Three entries match the three slots trans_lock fills, and the null exception list
		// matches its lack of declared exceptions.
		__ops[5] = new opSignature("trans_lock",_trans_lock_parms,null,false);

		//
		// get_data
		//
		final int _get_data_parms[] = {
			org.omg.CORBA.TCKind._tk_struct
		};
		// The single entry, a TCKind struct constant, matches the one slot get_data uses for its
		// returned holder.
		__ops[6] = new opSignature("get_data",_get_data_parms,null,false);
	}
}
