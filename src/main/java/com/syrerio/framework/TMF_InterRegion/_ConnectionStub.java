/*
 * Client-side proxy for the Connection interface that sends every region-connection operation
 * through the inherited __invoke and the static signature table __ops. Each such method packs
 * primitive arguments into a long array and strings, Anys and holders into an Object array; slot i
 * of either array is parameter i of the signature, and operations with a result keep slot 0 for
 * it. A null reply means success; a declared exception is rethrown typed, and any other object
 * becomes CORBA UNKNOWN. The operations of the other interfaces keep no state here: each wraps
 * this object's delegate in a new helper proxy of the matching type and forwards the call.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoListHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements Connection by remote dispatch alone; __invoke, _get_delegate and _set_delegate come
 * from TivObjectImpl or its supertypes, and the only per-instance state used is that delegate.
 */
public class _ConnectionStub
	extends TivObjectImpl
	implements Connection
{
	/**
	 * Sets no delegate in this class, so the invoking and forwarding methods below rely on one
	 * being attached before they are called.
	 */
	public _ConnectionStub()
	{
	}

	public _ConnectionStub(Delegate delegate)
	{
		// Binds the delegate that both __invoke and every forwarding helper created below will
		// use.
		this._set_delegate(delegate);
	}

	/* Operation signatures, indexed as used by the methods below. */
	public static final opSignature		__ops[];
	static
	{
		// Each entry pairs an operation name with one kind code per parameter slot and the
		// exception ids the operation may raise; the final argument is false in every entry.
		__ops = new opSignature[23];

		// The length of each kind array equals the slot-array length of the matching method;
		// get_connections, for example, has one kind and allocates one slot of each array.
		int	__ParmKinds0[] = {
			19
		}
		;
		// A null exception list means get_connections declares no user exceptions, so its method
		// turns any non-null reply into UNKNOWN.
		__ops[0] = new opSignature("get_connections", __ParmKinds0, null, false);

		int	__ParmKinds1[] = {
			3,
			1073741842
		}
		;
		// Exception ids are scoped IDL names; map_region_name checks only for ExNotFound to match
		// this list.
		String __ExIds1[] = { "SysAdminException::ExNotFound" }
		;
		__ops[1] = new opSignature("map_region_name", __ParmKinds1, __ExIds1, false);

		int	__ParmKinds2[] = {
			18,
			1073741827
		}
		;
		String __ExIds2[] = { "SysAdminException::ExNotFound" }
		;
		// Same slot layout as map_region_name mirrored: slot 0 is the reply string and slot 1 the
		// region number.
		__ops[2] = new opSignature("map_region_number", __ParmKinds2, __ExIds2, false);

		int	__ParmKinds3[] = {
			1073741842
		}
		;
		String __ExIds3[] = { "SysAdminException::ExExists" }
		;
		__ops[3] = new opSignature("set_tmr_name", __ParmKinds3, __ExIds3, false);

		int	__ParmKinds4[] = {
			8,
			1073741842,
			1073741842,
			1073741832
		}
		;
		// Four kinds: slot 0 carries the boolean result, then new_name, old_name and the update
		// flag.
		__ops[4] = new opSignature("ok_tmr_name", __ParmKinds4, null, false);

		int	__ParmKinds5[] = {
			1073741842,
			1073741827,
			1073741826,
			1073741841,
			1073741842,
			1073741841,
			1073741832
		}
		;
		String __ExIds5[] = { "SysAdminException::ExExists" }
		;
		// Seven kinds for the seven connect parameters; connect returns nothing, so no slot is
		// kept for a result.
		__ops[5] = new opSignature("connect", __ParmKinds5, __ExIds5, false);

		int	__ParmKinds6[] = {
			1073741842,
			1073741827,
			1073741826,
			1073741842,
			1073741842,
			1073741841,
			1073741842,
			1073741841,
			1073741842,
			1073741841,
			1073741832
		}
		;
		// remote_connect declares two exceptions, and its method tests for both before the UNKNOWN
		// fallback.
		String __ExIds6[] = { "SysAdminException::ExExists", "TMF_InterRegion::Connection::ExCmdFailed" }
		;
		__ops[6] = new opSignature("remote_connect", __ParmKinds6, __ExIds6, false);

		int	__ParmKinds7[] = {
			1073741839,
			1073741841,
			1073741842
		}
		;
		String __ExIds7[] = { "SysAdminException::ExExists" }
		;
		// Three kinds for the Info entry, its crypt value and the key string.
		__ops[7] = new opSignature("add_connection", __ParmKinds7, __ExIds7, false);

		int	__ParmKinds8[] = {
			1073741842,
			1073741827,
			1073741832
		}
		;
		String __ExIds8[] = { "SysAdminException::ExNotFound" }
		;
		__ops[8] = new opSignature("disconnect", __ParmKinds8, __ExIds8, false);

		int	__ParmKinds9[] = {
			15,
			1073741842,
			1073741827
		}
		;
		String __ExIds9[] = { "SysAdminException::ExNotFound" }
		;
		__ops[9] = new opSignature("get_connection", __ParmKinds9, __ExIds9, false);

		int	__ParmKinds10[] = {
			1073741839
		}
		;
		String __ExIds10[] = { "SysAdminException::ExNotFound", "SysAdminException::ExInvalid" }
		;
		// set_connection may raise either of two exceptions, checked in this order by its method.
		__ops[10] = new opSignature("set_connection", __ParmKinds10, __ExIds10, false);

		int	__ParmKinds11[] = {
			1073741842,
			1073741827
		}
		;
		// No exception list, so update_connection reports every failure as UNKNOWN.
		__ops[11] = new opSignature("update_connection", __ParmKinds11, null, false);

		int	__ParmKinds12[] = {
			1073741827,
			1073741842,
			1073741826,
			1073741841,
			1073741842
		}
		;
		String __ExIds12[] = { "SysAdminException::ExNotFound", "SysAdminException::ExInvalid" }
		;
		__ops[12] = new opSignature("change_connection", __ParmKinds12, __ExIds12, false);

		int	__ParmKinds13[] = {
			1073741827,
			1073741841
		}
		;
		String __ExIds13[] = { "SysAdminException::ExNotFound" }
		;
		__ops[13] = new opSignature("change_connection_mode", __ParmKinds13, __ExIds13, false);

		int	__ParmKinds14[] = {
			1073741842,
			1073741827
		}
		;
		String __ExIds14[] = { "SysAdminException::ExNotFound" }
		;
		__ops[14] = new opSignature("remove_connection", __ParmKinds14, __ExIds14, false);

		int	__ParmKinds15[] = {
			1073741843,
			1073741843,
			-2147483629,
			-2147483629
		}
		;
		String __ExIds15[] = { "SysAdminException::ExNotFound" }
		;
		// Four slots: the target list, the resource list and the two holders that receive
		// failures.
		__ops[15] = new opSignature("update_resources", __ParmKinds15, __ExIds15, false);

		int	__ParmKinds16[] = {
			1073741843,
			1073741843,
			-2147483629,
			-2147483629
		}
		;
		String __ExIds16[] = { "SysAdminException::ExNotFound" }
		;
		// Same kinds and exception as update_resources; only the operation name differs.
		__ops[16] = new opSignature("force_update_resources", __ParmKinds16, __ExIds16, false);

		int	__ParmKinds17[] = {
			1073741843,
			1073741843,
			1073741843,
			1073741829
		}
		;
		String __ExIds17[] = { "SysAdminException::ExNotFound" }
		;
		// Three string lists followed by the job number.
		__ops[17] = new opSignature("sched_update_resources", __ParmKinds17, __ExIds17, false);

		int	__ParmKinds18[] = {
			1073741842,
			1073741827
		}
		;
		String __ExIds18[] = { "SysAdminException::ExNotFound" }
		;
		__ops[18] = new opSignature("contact_remote", __ParmKinds18, __ExIds18, false);

		int	__ParmKinds19[] = {
			1073741835
		}
		;
		// connect_undo and remote_connect_undo each take a single Any argument.
		__ops[19] = new opSignature("connect_undo", __ParmKinds19, null, false);

		int	__ParmKinds20[] = {
			1073741835
		}
		;
		__ops[20] = new opSignature("remote_connect_undo", __ParmKinds20, null, false);

		int	__ParmKinds21[] = {
			18
		}
		;
		// Index 21 backs name(), which reads its reply from slot 0.
		__ops[21] = new opSignature("_get_name", __ParmKinds21, null, false);

	}

	/**
	 * Repository ids this object reports through _ids, with TMF_InterRegion::Connection first and
	 * then the ids of the other interfaces whose operations are forwarded below.
	 */
	private static String[]	_type_ids = {
		"TMF_InterRegion::Connection",
		"TMF_InterRegion::gui", 
		"TMF_UI::UserInterfaceBase", 
		"TMF_SysAdmin::PolicyDrivenBase", 
		"TMF_SysAdmin::CollectionMember", 
		"SysAdmin::PolicyDrivenBase", 
		"TMF_Application::DatabaseCheck", 
		"SysAdmin::CollectionMember", 
		"SysAdmin::Instance", 
		"SysAdmin::PolicyRegionAdmin", 
		"SysAdmin::PolicyRegionInfo", 
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	}
	;

	public String[] _ids()
	{
		// Returns the shared static array itself, so any write into it alters the ids reported by
		// every instance.
		return _type_ids;
	}

	/*  Description:
	 *  		Returns a list of all known connections.
	 */
	public Info[] get_connections()
	{
		// One slot each: Object slot 0 receives the connection list, and the long array goes
		// unused.
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];
		// The empty holder is where the invocation leaves the returned list.
		_o[0] = new InfoListHolder();
		// The reply is null on success; otherwise it is the raised exception object.
		Object	_result = __invoke(__ops[0], _l, _o);
		if (_result != null)
		{
			// get_connections declares no exceptions, so any non-null reply is wrapped as UNKNOWN
			// rather than rethrown.
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// Unwraps the list from the holder placed in slot 0.
		return (Info[]) ((InfoListHolder) _o[0]).value;
	}

	/*  Description:
	 *  		Given a TMR name this method will return the region's number.
	 */
	public int map_region_name(String region_name)
		throws ExNotFound
	{
		// Two slots: long slot 0 receives the region number and Object slot 1 carries the name.
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];

		// The name goes to slot 1 because slot 0 belongs to the returned int.
		_o[1] = (String) region_name;
		Object	_result = __invoke(__ops[1], _l, _o);
		// The declared exception must be tested before the generic non-null check; otherwise
		// ExNotFound would surface as UNKNOWN.
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// Narrows the long reply to int; for example, a stored value of 5 returns 5.
		return (int) _l[0];
	}

	/*  Description:
	 *  		Given a TMR's region number this method will return the TMR's
	 *  		name.
	 */
	public String map_region_number(int region_number)
		throws ExNotFound
	{
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];
		// Slot 0 gets a string holder for the reply name.
		_o[0] = new StringHolder();

		// The int widens into long slot 1; region 7 is stored as 7L.
		_l[1] = region_number;
		Object	_result = __invoke(__ops[2], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// The name is read back from Object slot 0.
		return (String) _o[0];
	}

	/*  Description:
	 *  		Sets the local TMR's name.
	 */
	public void set_tmr_name(String name)
		throws ExExists
	{
		// Only one slot, since set_tmr_name has a single argument and no result.
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];
		_o[0] = (String) name;
		Object	_result = __invoke(__ops[3], _l, _o);
		// ExExists is the only typed exception; any other non-null reply becomes UNKNOWN.
		if (_result instanceof ExExists)
		{
			throw (ExExists) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Checks to see if two TMR names can identify the same TMR.
	 */
	public boolean ok_tmr_name(String new_name,String old_name,boolean update)
	{
		// Four slots: long slot 0 for the boolean result, object slots 1 and 2 for the names, and
		// long slot 3 for the flag.
		long	_l[] = new long[4];
		Object	_o[] = new Object[4];

		_o[1] = (String) new_name;
		_o[2] = (String) old_name;
		// Booleans travel as 1 or 0; update=true stores 1 in _l[3].
		_l[3] = update ? 1 : 0;
		Object	_result = __invoke(__ops[4], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// Any non-zero reply means true: 1 gives true and 0 gives false.
		return _l[0] != 0 ? true : false;
	}

	/*  Description:
	 *  		Connects the local TMR to a remote TMR
	 */
	public void connect(String server,int region,short port,crypt crypt_type,String key,mode connection_mode,boolean update)
		throws ExExists
	{
		// Seven slots, one per parameter, starting at slot 0 because connect returns nothing.
		long	_l[] = new long[7];
		Object	_o[] = new Object[7];

		_o[0] = (String) server;
		// Integer arguments are stored in the long array, so the int region widens without change.
		_l[1] = (int) region;
		// The port is stored as its short value widened to long, so a negative short such as -1
		// stays -1.
		_l[2] = (short) port;
		// Enumerated arguments go into the Object array wrapped in their holders, never as bare
		// values.
		_o[3] = new cryptHolder(crypt_type);
		_o[4] = (String) key;
		_o[5] = new modeHolder(connection_mode);
		// The update flag is encoded as 1 or 0, as in ok_tmr_name.
		_l[6] = update ? 1 : 0;
		Object	_result = __invoke(__ops[5], _l, _o);
		if (_result instanceof ExExists)
		{
			throw (ExExists) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Connects the local TMR to a remote TMR, logging in with the
	 *  		given administrator login and password.
	 */
	public void remote_connect(String server,int region,short port,String login,String passwd,crypt local_crypt,String local_key,crypt remote_crypt,String remote_key,mode connection_mode,boolean update)
		throws ExExists, ExCmdFailed
	{
		// Eleven slots match the eleven kinds of __ops[6], with server at slot 0 and update at
		// slot 10.
		long	_l[] = new long[11];
		Object	_o[] = new Object[11];

		_o[0] = (String) server;
		_l[1] = (int) region;
		_l[2] = (short) port;
		_o[3] = (String) login;
		_o[4] = (String) passwd;
		// The local and remote crypt values each get a holder of their own, in slots 5 and 7.
		_o[5] = new cryptHolder(local_crypt);
		_o[6] = (String) local_key;
		_o[7] = new cryptHolder(remote_crypt);
		_o[8] = (String) remote_key;
		_o[9] = new modeHolder(connection_mode);
		_l[10] = update ? 1 : 0;
		Object	_result = __invoke(__ops[6], _l, _o);
		// ExExists and then ExCmdFailed are tested before the fallback, since both are declared
		// for this operation.
		if (_result instanceof ExExists)
		{
			throw (ExExists) _result;
		}
		if (_result instanceof ExCmdFailed)
		{
			throw (ExCmdFailed) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Adds a connection entry for a remote TMR.
	 */
	public void add_connection(Info remote,crypt remote_crypt,String remote_key)
		throws ExExists
	{
		// Three slots: the Info holder, the crypt holder and the key string, with nothing in the
		// long array.
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];

		// The Info record is passed in a holder rather than as a bare object.
		_o[0] = new InfoHolder(remote);
		_o[1] = new cryptHolder(remote_crypt);
		_o[2] = (String) remote_key;
		Object	_result = __invoke(__ops[7], _l, _o);
		if (_result instanceof ExExists)
		{
			throw (ExExists) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Disconnects a remote TMR from the local TMR.
	 */
	public void disconnect(String name,int region,boolean remote)
		throws ExNotFound
	{
		// Three slots: the name as an object, the region and the remote flag as longs.
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];

		_o[0] = (String) name;
		_l[1] = region;
		// remote=true is sent as 1 and false as 0.
		_l[2] = remote ? 1 : 0;
		Object	_result = __invoke(__ops[8], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Returns a connection.
	 */
	public Info get_connection(String name,int region)
		throws ExNotFound
	{
		// Three slots: Object slot 0 holds the result holder, slot 1 the name and long slot 2 the
		// region.
		long	_l[] = new long[3];
		Object	_o[] = new Object[3];
		// The empty InfoHolder receives the connection record found for the name and region.
		_o[0] = new InfoHolder();

		_o[1] = (String) name;
		_l[2] = region;
		Object	_result = __invoke(__ops[9], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// Unwraps the record from the holder in slot 0.
		return (Info) ((InfoHolder) _o[0]).value;
	}

	/*  Description:
	 *  		Modifies an existing connection entry.
	 */
	public void set_connection(Info remote)
		throws ExNotFound, ExInvalid
	{
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];

		// The replacement entry is sent in a holder in the only slot.
		_o[0] = new InfoHolder(remote);
		Object	_result = __invoke(__ops[10], _l, _o);
		// ExNotFound is tested before ExInvalid; both are declared for set_connection.
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result instanceof ExInvalid)
		{
			throw (ExInvalid) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Updates a connection
	 */
	public void update_connection(String name,int region)
	{
		// Name in Object slot 0 and region in long slot 1; no result slot.
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];

		_o[0] = (String) name;
		_l[1] = region;
		Object	_result = __invoke(__ops[11], _l, _o);
		// update_connection declares no exceptions, so every non-null reply becomes UNKNOWN.
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Modifies an existing connection entry.
	 */
	public void change_connection(int region,String server,short port,crypt crypt_type,String key)
		throws ExNotFound, ExInvalid
	{
		// Region comes first at long slot 0, and the port is stored as a short widened to long.
		long	_l[] = new long[5];
		Object	_o[] = new Object[5];

		_l[0] = region;
		_o[1] = (String) server;
		_l[2] = (short) port;
		// crypt_type is wrapped in its own holder, as in connect.
		_o[3] = new cryptHolder(crypt_type);
		_o[4] = (String) key;
		Object	_result = __invoke(__ops[12], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result instanceof ExInvalid)
		{
			throw (ExInvalid) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Modifies the mode portion of an existing connection entry.
	 */
	public void change_connection_mode(int region,mode new_mode)
		throws ExNotFound
	{
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];

		// Region in long slot 0 and the new mode in a holder in Object slot 1.
		_l[0] = region;
		_o[1] = new modeHolder(new_mode);
		Object	_result = __invoke(__ops[13], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Removes a connection entry.
	 */
	public void remove_connection(String name,int region)
		throws ExNotFound
	{
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];

		// Same layout as update_connection, but ExNotFound is declared for this operation.
		_o[0] = (String) name;
		_l[1] = region;
		Object	_result = __invoke(__ops[14], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Propagates resources to other TMRs. Failed updates are returned
	 *  		in 'failed' and 'custom_failed'.
	 */
	public void update_resources(String[] TMRs,String[] resources,StringListHolder failed,StringListHolder custom_failed)
		throws ExNotFound
	{
		long	_l[] = new long[4];
		Object	_o[] = new Object[4];

		// Input arrays are wrapped in new holders, so the caller's arrays are referenced by the
		// holders rather than copied here.
		_o[0] = new StringListHolder(TMRs);
		_o[1] = new StringListHolder(resources);
		// The caller's own holders are handed to __invoke directly, not rewrapped, so failure
		// lists placed in them reach the caller without a return value.
		_o[2] = failed;
		_o[3] = custom_failed;
		Object	_result = __invoke(__ops[15], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Forces propagation of resources to other TMRs. Failed updates are
	 *  		returned in 'failed' and 'custom_failed'.
	 */
	public void force_update_resources(String[] TMRs,String[] resources,StringListHolder failed,StringListHolder custom_failed)
		throws ExNotFound
	{
		long	_l[] = new long[4];
		Object	_o[] = new Object[4];

		// Same packing as update_resources: two wrapped input lists and the caller's two result
		// holders.
		_o[0] = new StringListHolder(TMRs);
		_o[1] = new StringListHolder(resources);
		_o[2] = failed;
		_o[3] = custom_failed;
		Object	_result = __invoke(__ops[16], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Propagates resources to a list of TMRs as part of the given
	 *  		job.
	 */
	public void sched_update_resources(String[] TMRs,String[] original_TMRs,String[] resources,int job_id)
		throws ExNotFound
	{
		long	_l[] = new long[4];
		Object	_o[] = new Object[4];

		// Three input lists take Object slots 0–2, and the job number is stored in long slot 3.
		_o[0] = new StringListHolder(TMRs);
		_o[1] = new StringListHolder(original_TMRs);
		_o[2] = new StringListHolder(resources);
		_l[3] = (int) job_id;
		Object	_result = __invoke(__ops[17], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Contacts a remote region.
	 */
	public void contact_remote(String name,int region)
		throws ExNotFound
	{
		long	_l[] = new long[2];
		Object	_o[] = new Object[2];

		// Name in Object slot 0 and region in long slot 1, the same layout as remove_connection.
		_o[0] = (String) name;
		_l[1] = region;
		Object	_result = __invoke(__ops[18], _l, _o);
		if (_result instanceof ExNotFound)
		{
			throw (ExNotFound) _result;
		}
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Undo method for the connect method.
	 */
	public void connect_undo(Any region)
	{
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];

		// The Any is placed in the slot without a holder.
		_o[0] = region;
		Object	_result = __invoke(__ops[19], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Undo method for the remote_connect method.
	 */
	public void remote_connect_undo(Any region)
	{
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];

		// Same single-Any layout as connect_undo, sent under index 20.
		_o[0] = region;
		Object	_result = __invoke(__ops[20], _l, _o);
		if (_result != null)
		{
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/*  Description:
	 *  		Returns the name of the instance
	 */
	public java.lang.String name()
		throws SystemException
	{
		long	_l[] = new long[1];
		Object	_o[] = new Object[1];
		// Slot 0 gets a holder for the name; the long array has one unused slot.
		_o[0] = new StringHolder();

		__invoke(__ops[21], _l, _o);
		// The name is taken from Object slot 0.
		return (java.lang.String) _o[0];
	}

	public void ui_remote_connect(String argv[], String env[], 
						OctetListHolder commands)
	{
		// Each gui operation builds a new _guiStub on the same delegate for that call alone and
		// forwards the argv, env and commands holder unchanged.
		_guiStub	__helper = new _guiStub(_get_delegate());
		__helper.ui_remote_connect(argv, env, commands);
	}

	public void ui_secure_connect(String argv[], String env[], 
						OctetListHolder commands)
	{
		_guiStub	__helper = new _guiStub(_get_delegate());
		__helper.ui_secure_connect(argv, env, commands);
	}

	public void ui_get_connections(String argv[], String env[], 
						OctetListHolder commands)
	{
		_guiStub	__helper = new _guiStub(_get_delegate());
		__helper.ui_get_connections(argv, env, commands);
	}

	public void ui_disconnect(String argv[], String env[], 
						OctetListHolder commands)
	{
		_guiStub	__helper = new _guiStub(_get_delegate());
		__helper.ui_disconnect(argv, env, commands);
	}

	public void ui_update_resources(String argv[], String env[], 
						OctetListHolder commands)
	{
		_guiStub	__helper = new _guiStub(_get_delegate());
		__helper.ui_update_resources(argv, env, commands);
	}

	public void launch(String argv[], String env[], 
						OctetListHolder commands)
		throws ExNotImplemented, ExException
	{
		// launch forwards to a user-interface helper, and its declared exceptions propagate from
		// the helper unchanged.
		_UserInterfaceBaseStub	__helper = 
			new _UserInterfaceBaseStub(_get_delegate());
		__helper.launch(argv, env, commands);

	}

	public void display_help(String argv[], String env[], 
						OctetListHolder commands)
		throws ExException
	{
		_UserInterfaceBaseStub	__helper = 
			new _UserInterfaceBaseStub(_get_delegate());
		__helper.display_help(argv, env, commands);

	}

	public void set_local_label(java.lang.String label)
	{
		// Policy-label calls go to a helper from TMF_SysAdmin, the package the import binds
		// _PolicyDrivenBaseStub to.
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.set_local_label(label);
	}

	public boolean is_supported_interface(java.lang.String name)
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		// Returns whatever the helper reports for the interface name; nothing is cached here.
		return __helper.is_supported_interface(name);
	}

	public void set_policy_region_name(java.lang.String pr_name)
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.set_policy_region_name(pr_name);
	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_wputpolm();

	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_waddpolm();

	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub	__helper = new _PolicyDrivenBaseStub(_get_delegate());
		__helper.meth_wrmpolm();

	}

	public org.omg.CORBA.Object pres_object()
		throws SystemException
	{
		// Collection-member attribute reads and writes each forward through a new helper, so
		// repeated calls always go back to the remote object.
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.pres_object(_arg);
	}

	public String sort_name()
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.sort_name();
	}

	public void sort_name(String _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.sort_name(_arg);
	}

	public String state()
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		return __helper.state();
	}

	public void state(String _arg)
		throws SystemException
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.state(_arg);
	}

	public void get_cache_info(StringHolder sort_name,StringHolder state,ObjectHolder pres_object)
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		// The three caller holders are passed straight to the helper, which fills them.
		__helper.get_cache_info(sort_name, state, pres_object);
	}

	public void update_member_cache()
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		__helper.update_member_cache();

	}

	public void add_backref_optimized(Collection c,InstanceManagerHolder manager,StringHolder label,StringHolder sort_name,StringHolder state,ObjectHolder pres_object)
	{
		_CollectionMemberStub	__helper = new _CollectionMemberStub(_get_delegate());
		// Forwards the collection and all five caller holders unchanged to the helper.
		__helper.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	public String label()
		throws SystemException
	{
		// The fully qualified name is needed because the simple name _PolicyDrivenBaseStub is
		// imported from TMF_SysAdmin, while label belongs to the SysAdmin type.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return __helper.label();
	}

	public void label(String _arg)
		throws SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__helper.label(_arg);
	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		// Returns the host location reported by the SysAdmin policy helper.
		return __helper.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub	__helper = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		__helper.remove();

	}

	public void check_db(boolean update,trust trusted,boolean local,ExceptListHolder results)
	{
		// The caller's results holder is forwarded, so the check's findings arrive in that holder.
		_DatabaseCheckStub	__helper = new _DatabaseCheckStub(_get_delegate());
		__helper.check_db(update, trusted, local, results);
	}

	public void fix_db(trust trusted,boolean local,Except[] results,Except[] new_results)
	{
		_DatabaseCheckStub	__helper = new _DatabaseCheckStub(_get_delegate());
		// Both Except arrays are forwarded as given to the database-check helper.
		__helper.fix_db(trusted, local, results, new_results);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// Qualified for the same reason as label: the imported simple name _CollectionMemberStub
		// refers to the TMF_SysAdmin type.
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		__helper.add_backref(c);
	}

	public void get_backrefs(int how_many,CollectionListHolder c_list,CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// how_many and both caller holders are forwarded unchanged to the SysAdmin
		// collection-member helper.
		__helper.get_backrefs(how_many, c_list, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub	__helper = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		__helper.remove_backref(c);
	}

	public InstanceManager get_manager()
	{
		// Instance operations use an _InstanceStub helper on the shared delegate.
		_InstanceStub	__helper = new _InstanceStub(_get_delegate());
		return __helper.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub	__helper = new _InstanceStub(_get_delegate());
		return __helper.get_type_name();
	}

	public void move_to_policy_region(PolicyRegion pr)
	{
		// Moving to another policy region is forwarded to a _PolicyRegionAdminStub helper.
		_PolicyRegionAdminStub	__helper = new _PolicyRegionAdminStub(_get_delegate());
		__helper.move_to_policy_region(pr);

	}

	public PolicyRegion get_policy_region()
	{
		// Policy-region queries use a _PolicyRegionInfoStub helper instead of the admin one.
		_PolicyRegionInfoStub	__helper = new _PolicyRegionInfoStub(_get_delegate());
		return __helper.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub	__helper = new _PolicyRegionInfoStub(_get_delegate());
		return __helper.get_policy_region_name();
	}

	public void get_member_data(member_dataHolder data)
	{
		// The caller's member_dataHolder is passed through, so the helper's call fills it.
		_CollectionMemberDatabaseCheckStub	__helper = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		__helper.get_member_data(data);

	}

}
