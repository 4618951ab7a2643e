/*
 * Client-side proxy for the TMF_Query::Query interface. Each method packs its arguments into two
 * arrays and calls __invoke with the matching entry of the static __ops signature table. Primitive
 * values go into a long array and everything else into an Object array, at the same position.
 * Outputs are then read back from those same arrays. The operation methods treat a non-null invoke
 * result as a raised exception, while the attribute accessors ignore that result. Operations
 * inherited from parent interfaces are forwarded to a fresh stub of that parent built on this
 * object's delegate, so every call reaches the same remote target.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

/**
 * Keeps no per-call state besides the delegate: each method allocates its own argument arrays, and
 * the static tables are only read after class initialisation.
 */
public class _QueryStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Query.Query
{
    //
    // Constructors
    //
    public _QueryStub() {
	// Leaves the delegate unset; the upcall methods below pass along whatever _get_delegate
	// returns at the time they are called.
	super();
    }

    public _QueryStub(org.omg.CORBA.portable.Delegate delegate) {
	super();
	// Setting the delegate right after construction makes the stub usable for both direct
	// invocations and upcalls straight away.
	_set_delegate(delegate);
    }

    //
    // Operation signatures
    //
    public static final opSignature[] __ops = new opSignature[23];
    /**
     * Repository ids reported by _ids, filled once in the static block below.
     */
    private static java.lang.String[] _type_ids;
    
    // Each parameter kind combines a direction flag (upper bits) with a TCKind value (lower bits)
    static {
	// Each stub method names its __ops slot by a literal index, so slot n must keep holding the
	// operation that method expects. Moving an entry would send calls to the wrong remote
	// operation. The length of each kinds array matches the number of array slots the method
	// allocates; for example, three here for get_edit_query's argv, env and results.
	int[] __ParmKinds0 = {1073741843,
                              1073741843,
                              -2147483629};
	__ops[0] = new opSignature("get_edit_query",
				   __ParmKinds0,
				   (String [])null, false);
	// Eight kinds, one for each of get_query's eight holder parameters in declaration order.
	int[] __ParmKinds1 = {-2147483630,
                              -2147483630,
                              -2147483630,
                              -2147483629,
                              -2147483629,
                              -2147483630,
                              -2147483630,
                              -2147483640};
	__ops[1] = new opSignature("get_query",
				   __ParmKinds1,
				   (String [])null, false);
	// link_query takes and returns nothing, so its kinds array and both argument arrays have
	// length zero.
	int[] __ParmKinds2 = {};
	__ops[2] = new opSignature("link_query",
				   __ParmKinds2,
				   (String [])null, false);
	// set_query (slot 3) and initialize_query (slot 4) use identical kinds lists, with the same
	// eight positions as get_query.
	int[] __ParmKinds3 = {1073741842,
                              1073741842,
                              1073741842,
                              1073741843,
                              1073741843,
                              1073741842,
                              1073741842,
                              1073741832};
	__ops[3] = new opSignature("set_query",
				   __ParmKinds3,
				   (String [])null, false);
	int[] __ParmKinds4 = {1073741842,
                              1073741842,
                              1073741842,
                              1073741843,
                              1073741843,
                              1073741842,
                              1073741842,
                              1073741832};
	__ops[4] = new opSignature("initialize_query",
				   __ParmKinds4,
				   (String [])null, false);
	// A single kind for the return value, which travels in array slot 0.
	int[] __ParmKinds5 = {11};
	__ops[5] = new opSignature("execute_query",
				   __ParmKinds5,
				   (String [])null, false);
	int[] __ParmKinds6 = {11,
                              1073741835};
	// The one user exception execute_scoped_query declares; the stub method rethrows it by type
	// and reports anything else as UNKNOWN.
	String[] __ExIds6 = {"TMF_Query::ExUnsupportedType"};
	__ops[6] = new opSignature("execute_scoped_query",
				   __ParmKinds6,
				   __ExIds6, false);
	int[] __ParmKinds7 = {11};
	__ops[7] = new opSignature("run_query",
				   __ParmKinds7,
				   (String [])null, false);
	int[] __ParmKinds8 = {1073741843,
                              1073741843,
                              -2147483629};
	__ops[8] = new opSignature("run_display_query",
				   __ParmKinds8,
				   (String [])null, false);
	// From here on, each attribute has a getter and a setter in adjacent slots, getter first:
	// db_username at 9 and 10, table_name at 11 and 12, fields at 13 and 14, and so on through
	// distinct at 21 and 22.
	int[] __ParmKinds9 = {18};
	__ops[9] = new opSignature("_get_db_username",
				   __ParmKinds9,
				   (String [])null, false);
	int[] __ParmKinds10 = {1073741842};
	__ops[10] = new opSignature("_set_db_username",
				   __ParmKinds10,
				   (String [])null, false);
	int[] __ParmKinds11 = {18};
	__ops[11] = new opSignature("_get_table_name",
				   __ParmKinds11,
				   (String [])null, false);
	int[] __ParmKinds12 = {1073741842};
	__ops[12] = new opSignature("_set_table_name",
				   __ParmKinds12,
				   (String [])null, false);
	int[] __ParmKinds13 = {19};
	__ops[13] = new opSignature("_get_fields",
				   __ParmKinds13,
				   (String [])null, false);
	int[] __ParmKinds14 = {1073741843};
	__ops[14] = new opSignature("_set_fields",
				   __ParmKinds14,
				   (String [])null, false);
	int[] __ParmKinds15 = {19};
	__ops[15] = new opSignature("_get_structured_where_clause",
				   __ParmKinds15,
				   (String [])null, false);
	int[] __ParmKinds16 = {1073741843};
	__ops[16] = new opSignature("_set_structured_where_clause",
				   __ParmKinds16,
				   (String [])null, false);
	int[] __ParmKinds17 = {18};
	__ops[17] = new opSignature("_get_where_clause",
				   __ParmKinds17,
				   (String [])null, false);
	int[] __ParmKinds18 = {1073741842};
	__ops[18] = new opSignature("_set_where_clause",
				   __ParmKinds18,
				   (String [])null, false);
	int[] __ParmKinds19 = {18};
	__ops[19] = new opSignature("_get_description",
				   __ParmKinds19,
				   (String [])null, false);
	int[] __ParmKinds20 = {1073741842};
	__ops[20] = new opSignature("_set_description",
				   __ParmKinds20,
				   (String [])null, false);
	int[] __ParmKinds21 = {8};
	__ops[21] = new opSignature("_get_distinct",
				   __ParmKinds21,
				   (String [])null, false);
	int[] __ParmKinds22 = {1073741832};
	__ops[22] = new opSignature("_set_distinct",
				   __ParmKinds22,
				   (String [])null, false);
	// Repository ids of this interface and the interfaces it inherits, with TMF_Query::Query
	// first; several of these parents have their operations forwarded by the upcall methods below.
	_type_ids = new String[] {
	"TMF_Query::Query",
	"TMF_TNR::Base",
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
	};
}

/**
 * Returns the static array built above, the same instance for every stub.
 */
public String[] _ids() {
    return _type_ids;
}

    /**
     * argv and env are wrapped in new StringListHolder objects so they travel in the Object array.
     * The caller's results holder is passed as is, so the invocation can fill it in place.
     */
    public void get_edit_query( String argv[], String env[], final com.syrerio.framework.TMF_Types.OctetListHolder results)
    {
	long[] _l = new long[3];
	Object[] _o = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
	_o[2] = results;
	Object _result = 
	    this.__invoke(__ops[0], _l, _o);
	// A non-null result stands for a raised exception; because this operation declares none, it is
	// reported as CORBA UNKNOWN.
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    /**
     * All eight parameters are caller-owned holders placed directly in the Object array, so the
     * outputs land in them. The long array stays unused: even distinct travels as a BooleanHolder
     * in slot 7.
     */
    public void get_query( final org.omg.CORBA.StringHolder name, final org.omg.CORBA.StringHolder db_username, final org.omg.CORBA.StringHolder table_name, final com.syrerio.framework.SysAdminTypes.StringListHolder fields, final com.syrerio.framework.TMF_Query.sql_where_clauseHolder structured_where_clause, final org.omg.CORBA.StringHolder where_clause, final org.omg.CORBA.StringHolder description, final org.omg.CORBA.BooleanHolder distinct)
    {
	long[] _l = new long[8];
	Object[] _o = new Object[8];
	_o[0] = name;
	_o[1] = db_username;
	_o[2] = table_name;
	_o[3] = fields;
	_o[4] = structured_where_clause;
	_o[5] = where_clause;
	_o[6] = description;
	_o[7] = distinct;
	Object _result = 
	    this.__invoke(__ops[1], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    /**
     * Both arrays are empty to match the empty kinds list in slot 2.
     */
    public void link_query()
    {
	long[] _l = new long[0];
	Object[] _o = new Object[0];
	Object _result = 
	    this.__invoke(__ops[2], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    /**
     * Arrays are wrapped in fresh holders, while plain strings go in unwrapped. distinct is a
     * primitive, so it goes into the long array at index 7 and _o[7] stays null; the index must
     * line up with the eighth kind in slot 3.
     */
    public void set_query( String name, String db_username, String table_name, final String fields[], final com.syrerio.framework.TMF_Query.sql_clause structured_where_clause[], String where_clause, String description, boolean distinct)
    {
	long[] _l = new long[8];
	Object[] _o = new Object[8];
	_o[0] = name;
	_o[1] = db_username;
	_o[2] = table_name;
	_o[3] = new com.syrerio.framework.SysAdminTypes.StringListHolder(fields);
	_o[4] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder(structured_where_clause);
	_o[5] = where_clause;
	_o[6] = description;
	// For example, distinct=true stores 1 in _l[7] and distinct=false stores 0.
	_l[7] = distinct ? 1 : 0;
	Object _result = 
	    this.__invoke(__ops[3], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    /**
     * Builds exactly the same arrays as set_query; the only difference is that it invokes __ops
     * slot 4 instead of slot 3.
     */
    public void initialize_query(String name, String db_username, String table_name, final String fields[], final com.syrerio.framework.TMF_Query.sql_clause structured_where_clause[], String where_clause, String description, boolean distinct)
    {
	long[] _l = new long[8];
	Object[] _o = new Object[8];
	_o[0] = name;
	_o[1] = db_username;
	_o[2] = table_name;
	_o[3] = new com.syrerio.framework.SysAdminTypes.StringListHolder(fields);
	_o[4] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder(structured_where_clause);
	_o[5] = where_clause;
	_o[6] = description;
	_l[7] = distinct ? 1 : 0;
	Object _result = 
	    this.__invoke(__ops[4], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    public org.omg.CORBA.Any execute_query()
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// Slot 0 starts empty and is cast to Any after the call, so the invocation must place the
	// returned Any there; a value of any other type makes the cast throw ClassCastException.
	_o[0] = null;
	Object _result = 
	    this.__invoke(__ops[5], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	return (org.omg.CORBA.Any) _o[0];
    }

    public org.omg.CORBA.Any execute_scoped_query(org.omg.CORBA.Any scoping) throws com.syrerio.framework.TMF_Query.ExUnsupportedType
    {
	// Two slots: the returned Any goes in slot 0 and the scoping input in slot 1, matching the two
	// kinds in __ops slot 6.
	long[] _l = new long[2];
	Object[] _o = new Object[2];
	_o[0] = null;
	_o[1] = scoping;
	Object _result = 
	    this.__invoke(__ops[6], _l, _o);
	// The typed check has to come before the generic non-null test; otherwise the declared
	// ExUnsupportedType would be reported as UNKNOWN.
	if (_result instanceof com.syrerio.framework.TMF_Query.ExUnsupportedType) {
	    throw (com.syrerio.framework.TMF_Query.ExUnsupportedType) _result;
	} else if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	return (org.omg.CORBA.Any) _o[0];
    }

    public org.omg.CORBA.Any run_query()
    {
	// Same layout as execute_query, except that it invokes __ops slot 7.
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = null;
	Object _result = 
	    this.__invoke(__ops[7], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	return (org.omg.CORBA.Any) _o[0];
    }

    public void run_display_query( String argv[], String env[], final com.syrerio.framework.TMF_Types.OctetListHolder results)
    {
	// Same layout as get_edit_query, except that it invokes __ops slot 8.
	long[] _l = new long[3];
	Object[] _o = new Object[3];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
	_o[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
	_o[2] = results;
	Object _result = 
	    this.__invoke(__ops[8], _l, _o);
	if (_result != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
    }

    public String db_username()
	throws org.omg.CORBA.SystemException
    {
	// The attribute getters put a fresh StringHolder in slot 0 and return whatever slot 0 holds
	// after the call, cast to String. The invoke result is discarded, so no user exception is
	// reported here.
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = new org.omg.CORBA.StringHolder();
	this.__invoke(__ops[9], _l, _o);
	return (String ) _o[0];
    }

    public void db_username( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// The setters pass their argument unwrapped in slot 0 and read nothing back.
	_o[0] = _arg;
	this.__invoke(__ops[10], _l, _o);
    }

    public String table_name()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = new org.omg.CORBA.StringHolder();
	this.__invoke(__ops[11], _l, _o);
	return (String ) _o[0];
    }

    public void table_name( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = _arg;
	this.__invoke(__ops[12], _l, _o);
    }

    public String[] fields()
	throws org.omg.CORBA.SystemException
    {
	// Returns the array inside the holder that the call fills, not the holder itself.
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
	this.__invoke(__ops[13], _l, _o);
	return ((com.syrerio.framework.SysAdminTypes.StringListHolder) _o[0]).value;
    }

    public void fields( String[] _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// The array is wrapped in a holder so it travels in the Object array like the other sequence
	// arguments.
	_o[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(_arg);
	this.__invoke(__ops[14], _l, _o);
    }

    public com.syrerio.framework.TMF_Query.sql_clause[] structured_where_clause()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// Same pattern as fields, but for the structured where clause: a fresh holder goes in, and its
	// value array is returned after the call.
	_o[0] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder();
	this.__invoke(__ops[15], _l, _o);
	return ((com.syrerio.framework.TMF_Query.sql_where_clauseHolder) _o[0]).value;
    }

    public void structured_where_clause(final com.syrerio.framework.TMF_Query.sql_clause[] _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// The caller's clause array is wrapped in a new holder before sending.
	_o[0] = new com.syrerio.framework.TMF_Query.sql_where_clauseHolder(_arg);
	this.__invoke(__ops[16], _l, _o);
    }

    public String where_clause()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = new org.omg.CORBA.StringHolder();
	this.__invoke(__ops[17], _l, _o);
	return (String ) _o[0];
    }

    public void where_clause( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = _arg;
	this.__invoke(__ops[18], _l, _o);
    }

    public String description()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = new org.omg.CORBA.StringHolder();
	this.__invoke(__ops[19], _l, _o);
	return (String ) _o[0];
    }

    public void description( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	_o[0] = _arg;
	this.__invoke(__ops[20], _l, _o);
    }

    public boolean distinct()
	throws org.omg.CORBA.SystemException
    {
	// The boolean comes back in the long array rather than the Object array: _l[0] == 1 returns
	// true and 0 returns false, and _o[0] stays null.
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	this.__invoke(__ops[21], _l, _o);
	return _l[0] != 0;
    }

    public void distinct( boolean _arg) 
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	Object[] _o = new Object[1];
	// Encodes the flag in the long array as 1 for true and 0 for false, mirroring the getter's
	// decoding.
	_l[0] = _arg ? 1 : 0;
	this.__invoke(__ops[22], _l, _o);
    }

//
// Class up-calls to superclasses and interfaces
//

    //
    // Operation launch in TMF_UI::UserInterfaceBase
    //
    public void launch(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
	throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
	// Each inherited operation builds a new parent stub on this object's delegate and forwards the
	// call, so that stub's exceptions propagate unchanged. No parent stub is kept between calls.
	_UserInterfaceBaseStub _upcallObj = new _UserInterfaceBaseStub(this._get_delegate());
	_upcallObj.launch(argv, env, commands);
    }

    //
    // Operation display_help in TMF_UI::UserInterfaceBase
    //
    public void display_help(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) 
	throws com.syrerio.framework.SysAdminException.ExException
    {
	_UserInterfaceBaseStub _upcallObj = new _UserInterfaceBaseStub(this._get_delegate());
	_upcallObj.display_help(argv, env, commands);
    }

    //
    // Operation set_local_label in TMF_SysAdmin::PolicyDrivenBase
    //
    public void set_local_label(String label) 
    {
	// Uses the imported TMF_SysAdmin stub, as do is_supported_interface, set_policy_region_name
	// and the three meth_ methods.
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.set_local_label(label);
    }

    //
    // Operation is_supported_interface in TMF_SysAdmin::PolicyDrivenBase
    //
    public boolean is_supported_interface(String name) 
    {
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	return _upcallObj.is_supported_interface(name);
    }

    //
    // Operation set_policy_region_name in TMF_SysAdmin::PolicyDrivenBase
    //
    public void set_policy_region_name(String pr_name) 
    {
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.set_policy_region_name(pr_name);
    }

    //
    // Operation meth_wputpolm in TMF_SysAdmin::PolicyDrivenBase
    //
    public void meth_wputpolm() 
    {
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.meth_wputpolm();
    }

    //
    // Operation meth_waddpolm in TMF_SysAdmin::PolicyDrivenBase
    //
    public void meth_waddpolm() 
    {
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.meth_waddpolm();
    }

    //
    // Operation meth_wrmpolm in TMF_SysAdmin::PolicyDrivenBase
    //
    public void meth_wrmpolm() 
    {
	_PolicyDrivenBaseStub _upcallObj = new _PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.meth_wrmpolm();
    }

    //
    // Operation _get_pres_object in TMF_SysAdmin::CollectionMember
    //
    public org.omg.CORBA.Object pres_object() 
	throws org.omg.CORBA.SystemException
    {
	// Uses the imported TMF_SysAdmin _CollectionMemberStub, as do the other
	// TMF_SysAdmin::CollectionMember forwards down to add_backref_optimized.
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	return _upcallObj.pres_object();
    }

    //
    // Operation _set_pres_object in TMF_SysAdmin::CollectionMember
    //
    public void pres_object(org.omg.CORBA.Object _arg) 
	throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.pres_object(_arg);
    }

    //
    // Operation _get_sort_name in TMF_SysAdmin::CollectionMember
    //
    public String sort_name() 
	throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	return _upcallObj.sort_name();
    }

    //
    // Operation _set_sort_name in TMF_SysAdmin::CollectionMember
    //
    public void sort_name( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.sort_name(_arg);
    }

    //
    // Operation _get_state in TMF_SysAdmin::CollectionMember
    //
    public String state() 
	throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	return _upcallObj.state();
    }

    //
    // Operation _set_state in TMF_SysAdmin::CollectionMember
    //
    public void state( String _arg) 
	throws org.omg.CORBA.SystemException
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.state(_arg);
    }

    //
    // Operation get_cache_info in TMF_SysAdmin::CollectionMember
    //
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) 
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.get_cache_info(sort_name, state, pres_object);
    }

    //
    // Operation update_member_cache in TMF_SysAdmin::CollectionMember
    //
    public void update_member_cache() 
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.update_member_cache();
    }

    //
    // Operation add_backref_optimized in TMF_SysAdmin::CollectionMember
    //
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) 
    {
	_CollectionMemberStub _upcallObj = new _CollectionMemberStub(this._get_delegate());
	_upcallObj.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    //
    // Operation _get_label in SysAdmin::PolicyDrivenBase
    //
    public String label() 
	throws org.omg.CORBA.SystemException
    {
	// Uses the SysAdmin package's _PolicyDrivenBaseStub, a different class from the imported
	// TMF_SysAdmin one; label, get_resource_host and remove all go through it.
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	return _upcallObj.label();
    }

    //
    // Operation _set_label in SysAdmin::PolicyDrivenBase
    //
    public void label( String _arg)
	throws org.omg.CORBA.SystemException
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.label(_arg);
    }

    //
    // Operation get_resource_host in SysAdmin::PolicyDrivenBase
    //
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() 
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	return _upcallObj.get_resource_host();
    }

    //
    // Operation remove in SysAdmin::PolicyDrivenBase
    //
    public void remove() 
    {
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
	_upcallObj.remove();
    }

    //
    // Operation check_db in TMF_Application::DatabaseCheck
    //
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, final com.syrerio.framework.TMF_Application.ExceptListHolder results) 
    {
	// The caller's results holder is handed on unchanged, so the forwarded call fills it directly.
	_DatabaseCheckStub _upcallObj = new _DatabaseCheckStub(this._get_delegate());
	_upcallObj.check_db(update, trusted, local, results);
    }

    //
    // Operation fix_db in TMF_Application::DatabaseCheck
    //
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, final com.syrerio.framework.TMF_Application.Except[] results, final com.syrerio.framework.TMF_Application.Except[] new_results) 
    {
	_DatabaseCheckStub _upcallObj = new _DatabaseCheckStub(this._get_delegate());
	_upcallObj.fix_db(trusted, local, results, new_results);
    }

    //
    // Operation add_backref in SysAdmin::CollectionMember
    //
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) 
    {
	// Uses SysAdmin's _CollectionMemberStub, not the imported TMF_SysAdmin one used for
	// pres_object, sort_name and state.
	com.syrerio.framework.SysAdmin._CollectionMemberStub _upcallObj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	_upcallObj.add_backref(c);
    }

    //
    // Operation get_backrefs in SysAdmin::CollectionMember
    //
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) 
    {
	com.syrerio.framework.SysAdmin._CollectionMemberStub _upcallObj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	_upcallObj.get_backrefs(how_many, c_list, iterator);
    }

    //
    // Operation remove_backref in SysAdmin::CollectionMember
    //
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) 
    {
	com.syrerio.framework.SysAdmin._CollectionMemberStub _upcallObj = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
	_upcallObj.remove_backref(c);
    }

    //
    // Operation get_manager in SysAdmin::Instance
    //
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() 
    {
	// Forwards to SysAdmin's _InstanceStub, which also serves get_type_name.
	com.syrerio.framework.SysAdmin._InstanceStub _upcallObj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
	return _upcallObj.get_manager();
    }

    //
    // Operation get_type_name in SysAdmin::Instance
    //
    public String get_type_name() 
    {
	com.syrerio.framework.SysAdmin._InstanceStub _upcallObj = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
	return _upcallObj.get_type_name();
    }

    //
    // Operation move_to_policy_region in SysAdmin::PolicyRegionAdmin
    //
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) 
    {
	// Forwards to SysAdmin's _PolicyRegionAdminStub.
	com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
	_upcallObj.move_to_policy_region(pr);
    }

    //
    // Operation get_policy_region in SysAdmin::PolicyRegionInfo
    //
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() 
    {
	// Forwards to SysAdmin's _PolicyRegionInfoStub, which also serves get_policy_region_name.
	com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
	return _upcallObj.get_policy_region();
    }

    //
    // Operation get_policy_region_name in SysAdmin::PolicyRegionInfo
    //
    public String get_policy_region_name() 
    {
	com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _upcallObj = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
	return _upcallObj.get_policy_region_name();
    }


    //
    // Operation get_member_data in TMF_SysAdmin::CollectionMemberDatabaseCheck
    //
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) 
    {
	// Forwards to the imported _CollectionMemberDatabaseCheckStub; the caller's data holder
	// receives the result.
	_CollectionMemberDatabaseCheckStub _upcallObj = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
	_upcallObj.get_member_data(data);
    }

}
