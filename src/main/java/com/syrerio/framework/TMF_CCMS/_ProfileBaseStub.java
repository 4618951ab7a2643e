/*
 * Acts as a client-side proxy for a remote ProfileBase object. Each of its own operations packs
 * its arguments into parallel long and Object arrays, passes them with a signature from the static
 * __ops table to the inherited __invoke, and turns the returned value into a result or an
 * exception. The table is built once at class load and read by fixed index, so each method must
 * use the slot whose name matches its operation. Operations from the base interfaces are not
 * invoked here: they wrap this object's delegate in a stub of the declaring interface and forward
 * the call, so both paths reach the same target.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Joins TivObjectImpl's invocation machinery (__invoke and delegate access) with the ProfileBase
 * operations. Its own operations are described in __ops, and inherited ones are forwarded to
 * per-interface stubs.
 */
public class _ProfileBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileBase
{
	
	/**
	 * Sets no delegate itself, unlike the wrapping constructor below.
	 */
	public _ProfileBaseStub()
	{
	}
	/**
	* Constructor used for wrapping a delegate.
	* @param delegate the delegate to wrap a _ProfileBaseStub around
	*/
	public _ProfileBaseStub(org.omg.CORBA.portable.Delegate delegate)
	{
		// Every delegation method later reads this delegate with _get_delegate and hands it to a
		// helper stub, so forwarded calls go to the same target as this stub.
		this._set_delegate(delegate);
	}

	// BEGIN OPERATION META DATA
	public final static com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[17];
	/**
	 * Runs once at class load and fills slots 0 to 10 in the order the operation methods index
	 * them; for example, change_key reads __ops[1]. Each braced block scopes its own __ParmKinds
	 * and __ExIds, so those names can repeat.
	 */
	static
	{
		{
			// Holds one code per parameter in declaration order. init_attrs has five parameters,
			// so there are five codes, and they pass to opSignature as given.
			int[] __ParmKinds = 
			{
				1073741838,
				1073741842,
				1073741842,
				1073741842,
				1073741841
			};

			// A null exception-id list means init_attrs declares no user exceptions, so any
			// non-null result it receives is turned into UNKNOWN.
			__ops[0] = new com.syrerio.framework.runtime.opSignature("init_attrs",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				1073741842,
				1073741842
			};

			// These ids line up with the three exception classes that change_key tests with
			// instanceof. Adding an id here needs a matching branch there, or that exception falls
			// into the UNKNOWN branch.
			String[] __ExIds = {
				"SysAdminException::ExEntryNotFound",
				"SysAdminException::ExExists",
				"SysAdminException::ExFileWDenied"
			};

			__ops[1] = new com.syrerio.framework.runtime.opSignature("change_key",__ParmKinds,__ExIds,false);
		}
		{
			int[] __ParmKinds = 
			{
				1073741842
			};

			String[] __ExIds = {
				"SysAdminException::ExException"
			};

			__ops[2] = new com.syrerio.framework.runtime.opSignature("new_label_pushed",__ParmKinds,__ExIds,false);
		}
		{
			// The parameter list is empty because remove_pushed_object takes no arguments, so its
			// signature carries only an exception id.
			int[] __ParmKinds = 
			{};

			String[] __ExIds = {
				"SysAdminException::ExException"
			};

			__ops[3] = new com.syrerio.framework.runtime.opSignature("remove_pushed_object",__ParmKinds,__ExIds,false);
		}
		{
			// Lists three parameters: the key list, then the two boolean flags, in the same order
			// clean_up_deletions fills its arrays.
			int[] __ParmKinds = 
			{
				1073741843,
				1073741832,
				1073741832
			};

			__ops[4] = new com.syrerio.framework.runtime.opSignature("clean_up_deletions",__ParmKinds,null,false);
		}
		{
			// Slots 5 to 10 describe attribute reads, each with a single out value that the getter
			// methods read back from slot 0 of their Object array.
			int[] __ParmKinds = 
			{
				18
			};

			__ops[5] = new com.syrerio.framework.runtime.opSignature("_get_db_name",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				18
			};

			__ops[6] = new com.syrerio.framework.runtime.opSignature("_get_partition",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				18
			};

			__ops[7] = new com.syrerio.framework.runtime.opSignature("_get_record_key",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				18
			};

			__ops[8] = new com.syrerio.framework.runtime.opSignature("_get_old_key",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				17
			};

			__ops[9] = new com.syrerio.framework.runtime.opSignature("_get_the_context",__ParmKinds,null,false);
		}
		{
			int[] __ParmKinds = 
			{
				14
			};

			// profile_organizer returns an object reference, which its getter converts through
			// ProfileOrganizerHelper.narrow.
			__ops[10] = new com.syrerio.framework.runtime.opSignature("_get_profile_organizer",__ParmKinds,null,false);
		}
	}
	// END OPERATION META DATA

	private static String[] _type_ids = // Type ID
	{
		"TMF_CCMS::ProfileBase",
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
	 * Returns the shared static array itself, not a copy, with ProfileBase first and its base
	 * interfaces after it.
	 */
	public String[] _ids()
	{
		return this._type_ids;
	} // _ids

	//	Operations

	/**
* Initializes the attributes of this object.
*/
	public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer, String key, String db_name, String partition, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type a_context)
	{
		// _l holds primitive arguments and _o holds object arguments, both sized to the parameter
		// count. Each argument goes into the slot matching its position, and the other array's
		// slot at that index stays unused.
		long[] _l = new long[5];
		Object[] _o = new Object[5];
		_o[0] = (Object) profile_organizer;
		_o[1] = (Object) key;
		_o[2] = (Object) db_name;
		_o[3] = (Object) partition;
		// The context travels inside a context_typeHolder rather than by itself, the same holder
		// type the_context uses to read the attribute back.
		_o[4] = (Object) new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder( a_context);
		// A null result means success, as the branch below shows; any other object is treated as a
		// failure.
		Object _result = this.__invoke(this.__ops[0],_l,_o);
		if (_result == null) {
			// executed successfully.
		}
		else {
			// init_attrs declares no exceptions, so any non-null result, whatever its type,
			// becomes CORBA UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
* Changes the record key from old_key to new_key.
*/
	public void change_key(String old_key, String new_key) throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long[] _l = new long[2];
		Object[] _o = new Object[2];
		_o[0] = (Object) old_key;
		_o[1] = (Object) new_key;
		Object _result = this.__invoke(this.__ops[1],_l,_o);
		// Each declared exception is rethrown as its own type before the null test. The order of
		// these three checks matters only if one class extends another.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound) {
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound) _result;
		}
		else if (_result instanceof com.syrerio.framework.SysAdminException.ExExists) {
			throw (com.syrerio.framework.SysAdminException.ExExists) _result;
		}
		else if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied) {
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied) _result;
		}
		else if (_result == null) {
			// executed successfully.
		}
		else {
			// A non-null result that is none of the three declared types is reported as UNKNOWN
			// instead of being thrown as it is.
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
* Notifies the object of a newly pushed label.
*/
	public void new_label_pushed(String label) throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = (Object) label;
		Object _result = this.__invoke(this.__ops[2],_l,_o);
		// Only ExException is declared for new_label_pushed, so only it is rethrown.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		}
		else if (_result == null) {
			// executed successfully.
		}
		else {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
* Removes the pushed object.
*/
	public void remove_pushed_object() throws com.syrerio.framework.SysAdminException.ExException
	{
		// Both arrays have zero length because the operation takes no arguments, but both are
		// still passed to __invoke.
		long[] _l = new long[0];
		Object[] _o = new Object[0];
		Object _result = this.__invoke(this.__ops[3],_l,_o);
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException) {
			throw (com.syrerio.framework.SysAdminException.ExException) _result;
		}
		else if (_result == null) {
			// executed successfully.
		}
		else {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
* Cleans up the deletions for the given keys.
*/
	public void clean_up_deletions(String[] key_list, boolean records, boolean attributes)
	{
		long[] _l = new long[3];
		Object[] _o = new Object[3];
		// The string array travels in a StringListHolder in the object array; a null key_list is
		// wrapped as it is.
		_o[0] = (Object) new com.syrerio.framework.SysAdminTypes.StringListHolder( key_list);
		// Booleans go into the long array as 1 or 0 at their own parameter index, 1 and 2. So
		// records=true with attributes=false gives _l = {0, 1, 0}, while _o[1] and _o[2] stay
		// null.
		_l[1] = ( records) ? 1L : 0L;
		_l[2] = ( attributes) ? 1L : 0L;
		Object _result = this.__invoke(this.__ops[4],_l,_o);
		if (_result == null) {
			// executed successfully.
		}
		else {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
* The database we are looking at.
*/
	public String db_name() throws org.omg.CORBA.SystemException
	{
		// Getter pattern: one slot starts with a StringHolder, the __invoke return value is
		// ignored, and the answer is read from _o[0] afterwards.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = (Object) new org.omg.CORBA.StringHolder();
		this.__invoke(this.__ops[5],_l,_o);
		// The cast expects __invoke to have replaced the holder in _o[0] with the String itself;
		// if the holder were still there, the cast would throw ClassCastException.
		return (java.lang.String) _o[0];
	}

	/**
* The partition we are looking at.
*/
	public String partition() throws org.omg.CORBA.SystemException
	{
		// Uses the same out-slot pattern as db_name, with signature slot 6.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = (Object) new org.omg.CORBA.StringHolder();
		this.__invoke(this.__ops[6],_l,_o);
		return (java.lang.String) _o[0];
	}

	/**
* The key of the records we are looking at.
*/
	public String record_key() throws org.omg.CORBA.SystemException
	{
		// Uses the same out-slot pattern, with signature slot 7.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = (Object) new org.omg.CORBA.StringHolder();
		this.__invoke(this.__ops[7],_l,_o);
		return (java.lang.String) _o[0];
	}

	/**
* The old key of the record.
*/
	public String old_key() throws org.omg.CORBA.SystemException
	{
		// Uses the same out-slot pattern, with signature slot 8.
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		_o[0] = (Object) new org.omg.CORBA.StringHolder();
		this.__invoke(this.__ops[8],_l,_o);
		return (java.lang.String) _o[0];
	}

	/**
* The context of this object.
*/
	public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context() throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// Unlike the string getters, this one reads the value from the holder's value field, so
		// __invoke is expected to fill the holder in place rather than replace it.
		_o[0] = (Object) new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder();
		this.__invoke(this.__ops[9],_l,_o);
		return (com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type) ((com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder)_o[0]).value;
	}

	/**
* The profile organizer of this object.
*/
	public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer() throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		Object[] _o = new Object[1];
		// No holder is preallocated: slot 0 starts null and must hold a CORBA object reference
		// after __invoke for narrow to convert it into a ProfileOrganizer.
		_o[0] = (Object) null;
		this.__invoke(this.__ops[10],_l,_o);
		return (com.syrerio.framework.TMF_CCMS.ProfileOrganizer) ProfileOrganizerHelper.narrow((org.omg.CORBA.Object) _o[0]);
	}


	//	Delegation method for set_local_label()
	public void set_local_label(String label)
	{
		// Inherited operations are forwarded by building a new stub of the declaring interface
		// around this object's delegate on every call. Nothing is cached, and both stubs address
		// the same target.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.set_local_label(label);
	}

	//	Delegation method for is_supported_interface()
	public boolean is_supported_interface(String name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return _stub.is_supported_interface(name);
	}

	//	Delegation method for set_policy_region_name()
	public void set_policy_region_name(String pr_name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.set_policy_region_name(pr_name);
	}

	//	Delegation method for meth_wputpolm()
	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.meth_wputpolm();
	}

	//	Delegation method for meth_waddpolm()
	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.meth_waddpolm();
	}

	//	Delegation method for meth_wrmpolm()
	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.meth_wrmpolm();
	}


	//	Delegation method for pres_object()
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		// pres_object, sort_name and state each come in a read form and a write form that differ
		// only by argument, and both forms go through a fresh TMF_SysAdmin CollectionMember stub.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return _stub.pres_object();
	}


	//	Delegation method for pres_object(org.omg.CORBA.Object)
	public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.pres_object(_arg);
	}


	//	Delegation method for sort_name()
	public String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return _stub.sort_name();
	}


	//	Delegation method for sort_name(String)
	public void sort_name(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.sort_name(_arg);
	}


	//	Delegation method for state()
	public String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return _stub.state();
	}


	//	Delegation method for state(String)
	public void state(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.state(_arg);
	}

	//	Delegation method for get_cache_info()
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// The three holders pass through as given, so the caller sees whatever the forwarded call
		// stores in them.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.get_cache_info(sort_name, state, pres_object);
	}

	//	Delegation method for update_member_cache()
	public void update_member_cache()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.update_member_cache();
	}

	//	Delegation method for add_backref_optimized()
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		// All six arguments, including the manager and the four holders, are forwarded unchanged
		// to the same TMF_SysAdmin stub.
		_stub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

	//	Delegation method for label()

	public String label() throws org.omg.CORBA.SystemException
	{
		// label uses the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used for
		// set_local_label; the package decides which stub class is built.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return _stub.label();
	}

	//	Delegation method for label(String)

	public void label(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.label(_arg);
	}

	//	Delegation method for get_resource_host()
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		// get_resource_host is forwarded through the same SysAdmin stub as label and returns its
		// HostLocation unchanged.
		return _stub.get_resource_host();
	}

	//	Delegation method for remove()
	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		_stub.remove();
	}


	//	Delegation method for check_db()
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		// check_db results come back through the caller's ExceptListHolder, which is forwarded
		// unchanged.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
		_stub.check_db(update, trusted, local, results);
	}


	//	Delegation method for fix_db()
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		// Both Except arrays are forwarded as given.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
		_stub.fix_db(trusted, local, results, new_results);
	}

	//	Delegation method for add_backref()
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub,
		// while the cache and optimized backref methods above use the TMF_SysAdmin one.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.add_backref(c);
	}

	//	Delegation method for get_backrefs()
	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.get_backrefs(how_many, c_list, iterator);
	}

	//	Delegation method for remove_backref()
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
		_stub.remove_backref(c);
	}

	//	Delegation method for get_manager()
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// get_manager and get_type_name go through the SysAdmin Instance stub.
		com.syrerio.framework.SysAdmin._InstanceStub _stub = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
		return _stub.get_manager();
	}

	//	Delegation method for get_type_name()
	public String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _stub = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
		return _stub.get_type_name();
	}

	//	Delegation method for move_to_policy_region()
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		// Moving to a policy region goes through the PolicyRegionAdmin stub, while the two reads
		// below use the PolicyRegionInfo stub.
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _stub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
		_stub.move_to_policy_region(pr);
	}

	//	Delegation method for get_policy_region()
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
		return _stub.get_policy_region();
	}

	//	Delegation method for get_policy_region_name()
	public String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
		return _stub.get_policy_region_name();
	}

	//	Delegation method for get_member_data()
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		// get_member_data is the only method forwarded through the CollectionMemberDatabaseCheck
		// stub; its holder carries the member data back to the caller.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
		_stub.get_member_data(data);
	}

}
