/*
 * Client-side proxy for the TMF_Task::TaskLibraryPV interface. Each operation either marshals its
 * own arguments through __invoke or hands the call to a stub of an inherited interface built on
 * the same delegate. The four tl_val_* operations and TaskLibrary_validate_all each pick their row
 * from the __ops signature table by index and fill an Object slot array with holders. They then
 * turn the returned object into a declared exception, a CORBA UNKNOWN, or a normal result. Every
 * inherited operation builds a fresh helper stub per call, so instances share no state beyond the
 * delegate and the two static tables. _ids reports the repository ids the object claims.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

/**
 * Relies on the inherited __invoke, _set_delegate and _get_delegate for every call. Apart from the
 * static tables it has no fields of its own.
 */
public class _TaskLibraryPVStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskLibraryPV
{

	//======================================
	// default constructor
	public _TaskLibraryPVStub() { }

	//======================================
	// constructor
	public _TaskLibraryPVStub(org.omg.CORBA.portable.Delegate delegate) 
	{
		// The no-argument constructor above leaves the delegate unset. This one binds the delegate
		// that every method below reuses, including each per-call helper stub.
		_set_delegate(delegate);
	}

	//--------------------------------------
	// Operation signatures used for the remote calls
	public static final opSignature[] __ops = {
		new opSignature("tl_val_set_uid", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] { "SysAdminException::ExCommand"}, false),
		new opSignature("tl_val_set_gid", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] { "SysAdminException::ExCommand"}, false),
		new opSignature("tl_val_man_nodes", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] { "SysAdminException::ExCommand"}, false),
		new opSignature("tl_val_prof_mgrs", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] { "SysAdminException::ExCommand"}, false),
		new opSignature("TaskLibrary_validate_all", new int[] {19, 1073741843}, null, false),
	};
	/**
	 * Repository ids returned by _ids, starting with TaskLibraryPV itself and followed by the
	 * interfaces whose operations are forwarded to helper stubs further down. The __ops table
	 * above is used by position, so reordering its rows would change which operation each method
	 * invokes.
	 */
	private static String[] _type_ids = {
		"TMF_Task::TaskLibraryPV",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};
	
	/**
	 * Returns the static array itself rather than a copy, and that array is shared by all
	 * instances.
	 */
	public String[] _ids() { return _type_ids; }

	//--------------------------------------
	// implementation of operation 'tl_val_set_uid'.
	public short tl_val_set_uid(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Sized to match the six-entry int array of this operation's signature row. Only _l[0] is
		// read back, as the result.
		long[] _l = new long[6];
		// Slot 0 is left null for this operation. Slots 1 to 5 follow the parameter order argv,
		// env, standin, standout, standerr.
		Object[] _o = new Object[6];
		// argv, env and standin are wrapped in new holders because the invocation works on holder
		// objects.
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
		_o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(standin);
		// standout and standerr are the caller's own holders passed through unchanged, so any
		// value the invocation sets on them is seen by the caller afterwards.
		_o[4] = standout;
		_o[5] = standerr;
		// __ops[0] is the tl_val_set_uid row, and this index must stay in step with the order of
		// the __ops table.
		Object _result = __invoke(__ops[0], _l, _o);

		// ExCommand is the only exception named in this row, and a returned instance of it is
		// rethrown as is.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand) {
			throw (com.syrerio.framework.SysAdminException.ExCommand) _result;
		}

		// Any other non-null result is an exception the operation does not declare, so it is
		// reported as CORBA UNKNOWN. A null result means normal completion.
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The result is held in _l[0] as a long and narrowed to short, so only its low 16 bits
		// survive.
		return (short) _l[0];
	}

	//--------------------------------------
	// implementation of operation 'tl_val_set_gid'.
	public short tl_val_set_gid(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Same slot layout and exception mapping as tl_val_set_uid; only the signature row
		// differs.
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
		_o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(standin);
		_o[4] = standout;
		_o[5] = standerr;
		// Row 1 of __ops, the tl_val_set_gid entry.
		Object _result = __invoke(__ops[1], _l, _o);

		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand) {
			throw (com.syrerio.framework.SysAdminException.ExCommand) _result;
		}

		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	//--------------------------------------
	// implementation of operation 'tl_val_man_nodes'.
	public short tl_val_man_nodes(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Same slot layout and exception mapping as tl_val_set_uid.
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
		_o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(standin);
		_o[4] = standout;
		_o[5] = standerr;
		// Row 2 of __ops, the tl_val_man_nodes entry.
		Object _result = __invoke(__ops[2], _l, _o);

		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand) {
			throw (com.syrerio.framework.SysAdminException.ExCommand) _result;
		}

		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	//--------------------------------------
	// implementation of operation 'tl_val_prof_mgrs'.
	public short tl_val_prof_mgrs(String[] argv, String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Same slot layout and exception mapping as tl_val_set_uid.
		long[] _l = new long[6];
		Object[] _o = new Object[6];
		_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
		_o[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(standin);
		_o[4] = standout;
		_o[5] = standerr;
		// Row 3 of __ops, the tl_val_prof_mgrs entry. It is the last of the four rows sharing one
		// signature shape.
		Object _result = __invoke(__ops[3], _l, _o);

		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand) {
			throw (com.syrerio.framework.SysAdminException.ExCommand) _result;
		}

		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (short) _l[0];
	}

	//--------------------------------------
	// implementation of operation 'TaskLibrary_validate_all'.
	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] objects)
	{
		// Two slots match this operation's two-entry signature row.
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		// Slot 0 holds an empty result-list holder for the call to fill, instead of the result
		// coming back through _l.
		_o[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
		// Slot 1 holds the caller's objects wrapped in an ObjectListHolder.
		_o[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(objects);
		// Row 4 names no exceptions (null list), so there is no typed rethrow before the UNKNOWN
		// check.
		Object _result = __invoke(__ops[4], _l, _o);

		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The returned array is whatever value the slot-0 holder carries after the call; _l is not
		// read.
		return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder)_o[0]).value;
	}

	//--------------------------------------
	// implementation of operation 'set_local_label'.
	public void set_local_label(String label)
	{
		// Each inherited operation builds a new stub of its interface around this object's
		// delegate on every call, and nothing is cached between calls. This one uses the
		// TMF_SysAdmin PolicyDrivenBase stub imported above.
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		realStub.set_local_label(label);
	}

	//--------------------------------------
	// implementation of operation 'is_supported_interface'.
	public boolean is_supported_interface(String name)
	{
		// This method does not consult _type_ids. The answer is whatever the PolicyDrivenBase stub
		// returns.
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		return realStub.is_supported_interface(name);
	}

	//--------------------------------------
	// implementation of operation 'set_policy_region_name'.
	public void set_policy_region_name(String pr_name)
	{
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		realStub.set_policy_region_name(pr_name);
	}

	//--------------------------------------
	// implementation of operation 'meth_wputpolm'.
	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		realStub.meth_wputpolm();
	}

	//--------------------------------------
	// implementation of operation 'meth_waddpolm'.
	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		realStub.meth_waddpolm();
	}

	//--------------------------------------
	// implementation of operation 'meth_wrmpolm'.
	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub realStub = new _PolicyDrivenBaseStub(this._get_delegate());
		realStub.meth_wrmpolm();
	}

	//--------------------------------------
	// implementation of operation 'pres_object'.
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		// pres_object, sort_name and state each come as a getter and setter pair. Both halves are
		// forwarded to the TMF_SysAdmin CollectionMember stub.
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		return realStub.pres_object();
	}

	//--------------------------------------
	// implementation of operation 'pres_object'.
	public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.pres_object(_arg);
	}

	//--------------------------------------
	// implementation of operation 'sort_name'.
	public String sort_name() throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		return realStub.sort_name();
	}

	//--------------------------------------
	// implementation of operation 'sort_name'.
	public void sort_name(String _arg) throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.sort_name(_arg);
	}

	//--------------------------------------
	// implementation of operation 'state'.
	public String state() throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		return realStub.state();
	}

	//--------------------------------------
	// implementation of operation 'state'.
	public void state(String _arg) throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.state(_arg);
	}

	//--------------------------------------
	// implementation of operation 'get_cache_info'.
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// The caller supplies the three holders, and the forwarded call is the one that fills
		// them.
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.get_cache_info(sort_name, state, pres_object);
	}

	//--------------------------------------
	// implementation of operation 'update_member_cache'.
	public void update_member_cache()
	{
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.update_member_cache();
	}

	//--------------------------------------
	// implementation of operation 'add_backref_optimized'.
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// All four holders go straight to the forwarded call, so their reading and filling happen
		// in that stub.
		_CollectionMemberStub realStub = new _CollectionMemberStub(this._get_delegate());
		realStub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	//--------------------------------------
	// implementation of operation 'label'.
	public String label() throws org.omg.CORBA.SystemException
	{
		// label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub. It is
		// written fully qualified because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin
		// type.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub realStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return realStub.label();
	}

	//--------------------------------------
	// implementation of operation 'label'.
	public void label(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub realStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		realStub.label(_arg);
	}

	//--------------------------------------
	// implementation of operation 'get_resource_host'.
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub realStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return realStub.get_resource_host();
	}

	//--------------------------------------
	// implementation of operation 'remove'.
	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub realStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		realStub.remove();
	}

	//--------------------------------------
	// implementation of operation 'check_db'.
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		// check_db and fix_db both go to the DatabaseCheck stub. check_db reports through a
		// results holder, while fix_db takes its inputs as plain arrays.
		_DatabaseCheckStub realStub = new _DatabaseCheckStub(this._get_delegate());
		realStub.check_db(update, trusted, local, results);
	}

	//--------------------------------------
	// implementation of operation 'fix_db'.
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		_DatabaseCheckStub realStub = new _DatabaseCheckStub(this._get_delegate());
		realStub.fix_db(trusted, local, results, new_results);
	}

	//--------------------------------------
	// implementation of operation 'add_backref'.
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub,
		// matching their SysAdmin Collection parameters. add_backref_optimized above uses the
		// TMF_SysAdmin one instead.
		com.syrerio.framework.SysAdmin._CollectionMemberStub realStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		realStub.add_backref(c);
	}

	//--------------------------------------
	// implementation of operation 'get_backrefs'.
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		// how_many and both holders are passed unchanged, so batching and iterator handling are
		// left to the forwarded stub.
		com.syrerio.framework.SysAdmin._CollectionMemberStub realStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		realStub.get_backrefs(how_many, c_list, iterator);
	}

	//--------------------------------------
	// implementation of operation 'remove_backref'.
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub realStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		realStub.remove_backref(c);
	}

	//--------------------------------------
	// implementation of operation 'get_manager'.
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// get_manager and get_type_name forward to the Instance stub.
		_InstanceStub realStub = new _InstanceStub(this._get_delegate());
		return realStub.get_manager();
	}

	//--------------------------------------
	// implementation of operation 'get_type_name'.
	public String get_type_name()
	{
		_InstanceStub realStub = new _InstanceStub(this._get_delegate());
		return realStub.get_type_name();
	}

	//--------------------------------------
	// implementation of operation 'move_to_policy_region'.
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		// Moving goes through the PolicyRegionAdmin stub, while the two policy region getters
		// below go through PolicyRegionInfo.
		_PolicyRegionAdminStub realStub = new _PolicyRegionAdminStub(this._get_delegate());
		realStub.move_to_policy_region(pr);
	}

	//--------------------------------------
	// implementation of operation 'get_policy_region'.
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub realStub = new _PolicyRegionInfoStub(this._get_delegate());
		return realStub.get_policy_region();
	}

	//--------------------------------------
	// implementation of operation 'get_policy_region_name'.
	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub realStub = new _PolicyRegionInfoStub(this._get_delegate());
		return realStub.get_policy_region_name();
	}

	//--------------------------------------
	// implementation of operation 'get_member_data'.
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		// The data holder is filled by the CollectionMemberDatabaseCheck stub, the last interface
		// listed in _type_ids.
		_CollectionMemberDatabaseCheckStub realStub = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
		realStub.get_member_data(data);
	}

} // class _TaskLibraryPVStub
