/*
 * Client-side proxy for the TMF_NetWare::PV interface: each call becomes a request on the remote
 * object behind a shared CORBA delegate. The five nw_val_* command operations and
 * NetWareManagedSite_validate_all do their own marshalling. Each packs its arguments into two
 * parallel arrays and hands them, with the matching entry of __ops, to the inherited __invoke,
 * then reads the result and any raised exception back out. Every other method belongs to a base
 * interface and is forwarded by wrapping the same delegate in that interface's stub and calling
 * the method of the same name. The delegate is the only state.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PVStub extends TivObjectImpl implements com.syrerio.framework.TMF_NetWare.PV {
	/**
	 * Leaves the delegate unset, so one must be attached with _set_delegate before any operation,
	 * since every method reaches the remote object through it.
	 */
	public _PVStub() {
	}

	/**
	 * Binds the proxy to an existing delegate so that all calls go to the object that delegate
	 * refers to.
	 */
	public _PVStub(Delegate delegate) {
		this._set_delegate(delegate);
	}

	/**
	 * One signature per operation marshalled here, picked by position. Indices 0 to 5 must stay in
	 * the order nw_val_staging_area, nw_val_net_load, nw_val_net_spacing, nw_val_stat_intv,
	 * nw_val_log_file, NetWareManagedSite_validate_all. The first five list
	 * SysAdminException::ExCommand as their only user exception and the last lists none.
	 */
	static public final opSignature[] __ops = {
			new opSignature("nw_val_staging_area", new int[] { 2, 0x40000013,
					0x40000013, 0x40000013, 0x80000013, 0x80000013 },
					new String[] { "SysAdminException::ExCommand" }, false),
			new opSignature("nw_val_net_load", new int[] { 2, 0x40000013,
					0x40000013, 0x40000013, 0x80000013, 0x80000013 },
					new String[] { "SysAdminException::ExCommand" }, false),
			new opSignature("nw_val_net_spacing", new int[] { 2, 0x40000013,
					0x40000013, 0x40000013, 0x80000013, 0x80000013 },
					new String[] { "SysAdminException::ExCommand" }, false),
			new opSignature("nw_val_stat_intv", new int[] { 2, 0x40000013,
					0x40000013, 0x40000013, 0x80000013, 0x80000013 },
					new String[] { "SysAdminException::ExCommand" }, false),
			new opSignature("nw_val_log_file", new int[] { 2, 0x40000013,
					0x40000013, 0x40000013, 0x80000013, 0x80000013 },
					new String[] { "SysAdminException::ExCommand" }, false),
			new opSignature("NetWareManagedSite_validate_all", new int[] { 19,
					0x40000013 }, null, false), };
	/**
	 * Repository IDs this proxy answers to, PV first and then its base interfaces. _ids hands out
	 * this shared array itself, so writing into the returned array changes the answer for every
	 * instance.
	 */
	static private String[] _type_ids = { "TMF_NetWare::PV",
			"TMF_SysAdmin::PolicyDrivenBase",
			"TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
			"TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember",
			"SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
			"SysAdmin::PolicyRegionInfo",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Runs the staging-area validation command remotely with argv, env and stdin. It returns a
	 * short status, and the command's output is written into the stdout and stderr holders the
	 * caller supplies.
	 */
	public short nw_val_staging_area(String[] argv, String[] env,
			byte[] stdin, OctetListHolder stdout, OctetListHolder stderr)
			throws ExCommand {
		// _ret0 carries numeric values and _ret1 holders, both indexed by argument position with
		// slot 0 for the return value. Here _ret1[0] stays null and the short comes back in
		// _ret0[0].
		long _ret0[] = new long[6];
		Object _ret1[] = new Object[6];
		_ret1[1] = new StringListHolder(argv);
		_ret1[2] = new StringListHolder(env);
		// Inputs are wrapped in fresh holders, while the caller's own stdout and stderr holders
		// are passed through so the reply lands in them.
		_ret1[3] = new OctetListHolder(stdin);
		_ret1[4] = stdout;
		_ret1[5] = stderr;
		// __invoke hands back the raised exception object, or null on a normal reply.
		Object ex = __invoke(__ops[0], _ret0, _ret1);
		// A declared ExCommand is rethrown unchanged. Any other exception object is outside this
		// operation's raises list and is reported as CORBA UNKNOWN.
		if (ex instanceof ExCommand)
			throw (ExCommand) ex;
		else if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The status travels in a long slot and is narrowed back to short.
		return (short) _ret0[0];
	}

	/**
	 * Same marshalling and exception handling as nw_val_staging_area, sent with __ops[1].
	 */
	public short nw_val_net_load(String[] argv, String[] env, byte[] stdin,
			OctetListHolder stdout, OctetListHolder stderr) throws ExCommand {
		long _ret0[] = new long[6];
		Object _ret1[] = new Object[6];
		_ret1[1] = new StringListHolder(argv);
		_ret1[2] = new StringListHolder(env);
		_ret1[3] = new OctetListHolder(stdin);
		_ret1[4] = stdout;
		_ret1[5] = stderr;
		Object ex = __invoke(__ops[1], _ret0, _ret1);
		if (ex instanceof ExCommand)
			throw (ExCommand) ex;
		else if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (short) _ret0[0];
	}

	/**
	 * Same pattern, sent with __ops[2].
	 */
	public short nw_val_net_spacing(String[] argv, String[] env,
			byte[] stdin, OctetListHolder stdout, OctetListHolder stderr)
			throws ExCommand {
		long _ret0[] = new long[6];
		Object _ret1[] = new Object[6];
		_ret1[1] = new StringListHolder(argv);
		_ret1[2] = new StringListHolder(env);
		_ret1[3] = new OctetListHolder(stdin);
		_ret1[4] = stdout;
		_ret1[5] = stderr;
		Object ex = __invoke(__ops[2], _ret0, _ret1);
		if (ex instanceof ExCommand)
			throw (ExCommand) ex;
		else if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (short) _ret0[0];
	}

	/**
	 * Same pattern, sent with __ops[3].
	 */
	public short nw_val_stat_intv(String[] argv, String[] env,
			byte[] stdin, OctetListHolder stdout, OctetListHolder stderr)
			throws ExCommand {
		long _ret0[] = new long[6];
		Object _ret1[] = new Object[6];
		_ret1[1] = new StringListHolder(argv);
		_ret1[2] = new StringListHolder(env);
		_ret1[3] = new OctetListHolder(stdin);
		_ret1[4] = stdout;
		_ret1[5] = stderr;
		Object ex = __invoke(__ops[3], _ret0, _ret1);
		if (ex instanceof ExCommand)
			throw (ExCommand) ex;
		else if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (short) _ret0[0];
	}

	/**
	 * Same pattern, sent with __ops[4].
	 */
	public short nw_val_log_file(String[] argv, String[] env, byte[] stdin,
			OctetListHolder stdout, OctetListHolder stderr) throws ExCommand {
		long _ret0[] = new long[6];
		Object _ret1[] = new Object[6];
		_ret1[1] = new StringListHolder(argv);
		_ret1[2] = new StringListHolder(env);
		_ret1[3] = new OctetListHolder(stdin);
		_ret1[4] = stdout;
		_ret1[5] = stderr;
		Object ex = __invoke(__ops[4], _ret0, _ret1);
		if (ex instanceof ExCommand)
			throw (ExCommand) ex;
		else if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (short) _ret0[0];
	}

	/**
	 * Validates a list of target objects in one request and returns the policy result array built
	 * by the remote side.
	 */
	public TMF_PolicyResult[] NetWareManagedSite_validate_all(
			org.omg.CORBA.Object[] targets) {
		long _ret0[] = new long[2];
		Object _ret1[] = new Object[2];
		// Slot 0 holds an empty result holder that the reply fills in, and the targets go in slot
		// 1.
		_ret1[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
		_ret1[1] = new com.syrerio.framework.SysAdminTypes.ObjectListHolder(
				targets);
		Object ex = __invoke(__ops[5], _ret0, _ret1);
		// No user exceptions are declared for this operation, so any exception object returned
		// becomes UNKNOWN.
		if (ex != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The result is read from the holder's value instead of _ret0, because the return is an
		// object list, not a number.
		return  ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder) _ret1[0]).value;
	}

	/**
	 * Inherited operations from here on build a new base-interface stub over this proxy's delegate
	 * on every call. Those stubs keep nothing between calls and all share this proxy's connection.
	 */
	public void set_local_label(String newlabel) {
		new _PolicyDrivenBaseStub(this._get_delegate())
				.set_local_label(newlabel);
	}

	public boolean is_supported_interface(String repos_id) {
		return new _PolicyDrivenBaseStub(this._get_delegate())
				.is_supported_interface(repos_id);
	}

	public void set_policy_region_name(String pr_name) {
		new _PolicyDrivenBaseStub(this._get_delegate())
				.set_policy_region_name(pr_name);
	}

	public void meth_wputpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new _PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
	}

	/**
	 * Routed through the CollectionMemberDatabaseCheck stub, with data as an out holder filled by
	 * that call.
	 */
	public void get_member_data(member_dataHolder data) {
		new _CollectionMemberDatabaseCheckStub(this._get_delegate())
				.get_member_data(data);
	}

	/**
	 * Attribute getters and setters are told apart by arity, and both go through the TMF_SysAdmin
	 * CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		return new _CollectionMemberStub(this._get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object newlabel)
			throws SystemException {
		new _CollectionMemberStub(this._get_delegate())
				.pres_object(newlabel);
	}

	public java.lang.String sort_name() throws SystemException {
		return new _CollectionMemberStub(this._get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String newlabel) throws SystemException {
		new _CollectionMemberStub(this._get_delegate())
				.sort_name(newlabel);
	}

	public java.lang.String state() throws SystemException {
		return new _CollectionMemberStub(this._get_delegate()).state();
	}

	public void state(java.lang.String newlabel) throws SystemException {
		new _CollectionMemberStub(this._get_delegate())
				.state(newlabel);
	}

	/**
	 * Fills three out holders in a single remote call.
	 */
	public void get_cache_info(StringHolder sort_name, StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object) {
		new _CollectionMemberStub(this._get_delegate()).get_cache_info(
				sort_name, state, pres_object);
	}

	public void update_member_cache() {
		new _CollectionMemberStub(this._get_delegate()).update_member_cache();
	}

	public void add_backref_optimized(
			com.syrerio.framework.TMF_SysAdmin.Collection c,
			InstanceManagerHolder manager,
			org.omg.CORBA.StringHolder label,
			org.omg.CORBA.StringHolder sort_name,
			org.omg.CORBA.StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object) {
		new _CollectionMemberStub(this._get_delegate())
				.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	/**
	 * label, get_resource_host and remove go through the SysAdmin package's PolicyDrivenBase stub.
	 * That is a different class from the TMF_SysAdmin one used by set_local_label and the meth_
	 * methods.
	 */
	public java.lang.String label() throws SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this
				._get_delegate()).label();
	}

	public void label(java.lang.String newlabel) throws SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this
				._get_delegate()).label(newlabel);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this
				._get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this
				._get_delegate()).remove();
	}

	/**
	 * Database check and repair go through the DatabaseCheck stub, and check_db returns its list
	 * through the _except holder.
	 */
	public void check_db(boolean update, trust _trust, boolean local,
			ExceptListHolder _except) {
		new _DatabaseCheckStub(this._get_delegate()).check_db(update,
				_trust, local, _except);
	}

	public void fix_db(trust _trust, boolean local,
			com.syrerio.framework.TMF_Application.Except in_except[],
			com.syrerio.framework.TMF_Application.Except out_except[]) {
		new _DatabaseCheckStub(this._get_delegate()).fix_db(_trust,
				local, in_except, out_except);
	}

	/**
	 * Moving to another region uses the PolicyRegionAdmin stub, while the two queries below use
	 * PolicyRegionInfo.
	 */
	public void move_to_policy_region(PolicyRegion pr) {
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this
				._get_delegate()).move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this
				._get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this
				._get_delegate()).get_policy_region_name();
	}

	/**
	 * Back-references taking a SysAdmin.Collection go through the SysAdmin CollectionMember stub.
	 * add_backref_optimized takes a TMF_SysAdmin.Collection and uses the other stub.
	 */
	public void add_backref(
			com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this
				._get_delegate()).add_backref(c);
	}

	/**
	 * how_many is passed on unchanged, and the result comes back through the c_list and iterator
	 * holders.
	 */
	public void get_backrefs(
			int how_many,
			com.syrerio.framework.SysAdmin.CollectionListHolder c_list,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this
				._get_delegate()).get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(
			com.syrerio.framework.SysAdmin.Collection c) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(this
				._get_delegate()).remove_backref(c);
	}

	/**
	 * Instance queries go through the SysAdmin Instance stub.
	 */
	public InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(this
				._get_delegate()).get_manager();
	}

	public java.lang.String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(this
				._get_delegate()).get_type_name();
	}
}
