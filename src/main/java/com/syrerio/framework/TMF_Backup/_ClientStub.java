/*
 * Client-side proxy for the TMF_Backup Client interface. Its six backup operations are marshalled
 * through __invoke using the opSignature table built in the static block. Every inherited
 * operation and attribute is forwarded by building a throwaway stub of the parent interface over
 * this object's delegate. Each backup call packs its arguments into a long array and an Object
 * array, invokes, then maps the returned object to a declared exception or to UNKNOWN. Each method
 * refers to a fixed index of __ops, so the static table and the methods must stay in step.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.LongListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public  class _ClientStub
        extends TivObjectImpl
        implements Client
{
  //Constructors
  public _ClientStub()
  {
      super();
  }
  /**
   * Attaches the given delegate right after construction. The forwarding methods below hand
   * _get_delegate() to each parent stub, so a stub built with the no-argument constructor needs a
   * delegate set before those calls.
   */
  public _ClientStub(Delegate delegate)
  {
      super();
      _set_delegate(delegate);
  }
  //operation signatures
  public static final opSignature[] __ops
    = new opSignature[6];
  /**
   * Fills __ops once at class initialization. Index k is the signature used by exactly one method
   * below (0 estimate, 1 snapshot, 2 objcall_snapshot, 3 restore, 4 restart, 5 device_store), so
   * inserting or reordering entries means updating the __ops[k] reference in that method. Each
   * signature pairs an operation name with its parameter-kind codes and the repository IDs of the
   * user exceptions it may raise.
   */
  static
  {
    // Two codes for estimate, matching the two-slot _l and _o arrays that estimate allocates. The
    // first code is the one that differs, and estimate leaves slot 0 of _o empty and reads its
    // result from slot 0 of _l.
    int[] __ParmKinds0 =
    {
        0x3
        ,
        0x40000013
    };
    String[] __ExIds0 =
    {
        "TMF_Backup::ExExit"
    };
    __ops[0] = new opSignature("estimate",__ParmKinds0,__ExIds0,false);
    int[] __ParmKinds1 =
    {
        0x40000013
        ,
        0x40000012
    };
    String[] __ExIds1 =
    {
        "TMF_Backup::ExBusy",
        "TMF_Backup::ExExit"
    };
    __ops[1] = new opSignature("snapshot",__ParmKinds1,__ExIds1,false);
    int[] __ParmKinds2 =
    {
        0x40000013
        ,
        0x40000012
    };
    String[] __ExIds2 =
    {
        "TMF_Backup::ExBusy",
        "TMF_Backup::ExExit"
    };
    // snapshot and objcall_snapshot have identical parameter codes and exception lists and differ
    // only in the operation name sent, so their Java methods differ only in the __ops index.
    __ops[2] = new opSignature("objcall_snapshot",__ParmKinds2,__ExIds2,false);
    int[] __ParmKinds3 =
    {
        0x40000012
    };
    String[] __ExIds3 =
    {
        "TMF_Backup::ExExit"
    };
    __ops[3] = new opSignature("restore",__ParmKinds3,__ExIds3,false);
    int[] __ParmKinds4 =
    {
        0x40000013
    };
    // restart is the only signature with a null exception list and the final flag set to true, and
    // its method checks for no user exception.
    __ops[4] = new opSignature("restart",__ParmKinds4,null,true);
    int[] __ParmKinds5 =
    {
        0x40000012
        ,
        0x40000012
    };
    String[] __ExIds5 =
    {
        "TMF_Backup::ExExit"
    };
    __ops[5] = new opSignature("device_store",__ParmKinds5,__ExIds5,false);
  }
  //repository IDs
  private static String[] _type_ids
    = new String []
      {
          "TMF_Backup::Client",
          "TMF_TNR::NestedBase",
          "TMF_SysAdmin::PolicyDrivenBase",
          "Configuration::Versioned",
          "TMF_SysAdmin::CollectionMember",
          "SysAdmin::PolicyDrivenBase",
          "TMF_Application::DatabaseCheck",
          "SysAdmin::CollectionMember",
          "SysAdmin::Instance",
          "SysAdmin::PolicyRegionAdmin",
          "SysAdmin::PolicyRegionInfo",
          "TMF_SysAdmin::CollectionMemberDatabaseCheck"
      }
  ; //end _ids
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the IDs reported by every _ClientStub. The first entry names this interface; the rest name the
   * inherited interfaces whose operations are forwarded below.
   */
  public String[] _ids() { return  _type_ids; }

  //operation estimate
  public  int estimate(String[] file_list)
    throws ExExit
  {
    // Both arrays are sized to the two parameter-kind entries of __ops[0]; _l is read back after
    // the call and _o carries the object argument.
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // The string list goes into a StringListHolder at slot 1, leaving slot 0 of _o unset for the
    // counterpart of the value read from _l[0].
    _o[1] = new StringListHolder(file_list);
    // The checks below treat a null result as success and any non-null result as an exception
    // object to rethrow or convert.
    Object _result = __invoke(__ops[0],_l,_o);
    if (_result instanceof ExExit)
    {
        throw (ExExit) _result;
    }
    // Any other non-null object is an exception not listed in __ExIds0, and it is reported as
    // CORBA UNKNOWN rather than returned or dropped.
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    // The value comes back in a long slot and is narrowed by the cast, which keeps only the low 32
    // bits; for example 4294967301 (2^32 + 5) would yield 5.
    return (int)_l[0];
  }
  //operation snapshot
  public  void snapshot(String[] file_list, String ioc)
    throws ExBusy, ExExit
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Unlike estimate, snapshot uses both slots for inputs: the file list at 0 and the ioc string
    // at 1, following the order of __ParmKinds1.
    _o[0] = new StringListHolder(file_list);
    _o[1] = ioc;
    Object _result = __invoke(__ops[1],_l,_o);
    // ExBusy and ExExit are both rethrown unchanged; testing ExBusy first would only matter if one
    // type extended the other.
    if (_result instanceof ExBusy)
    {
        throw (ExBusy) _result;
    }
    if (_result instanceof ExExit)
    {
        throw (ExExit) _result;
    }
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    return;
  }
  //operation objcall_snapshot
  public  void objcall_snapshot(String[] file_list, String ioc)
    throws ExBusy, ExExit
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Same packing as snapshot; only the signature at index 2 differs.
    _o[0] = new StringListHolder(file_list);
    _o[1] = ioc;
    Object _result = __invoke(__ops[2],_l,_o);
    if (_result instanceof ExBusy)
    {
        throw (ExBusy) _result;
    }
    if (_result instanceof ExExit)
    {
        throw (ExExit) _result;
    }
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    return;
  }
  //operation restore
  public  void restore(String ioc)
    throws ExExit
  {
    // restore takes a single string, so both arrays have length one and nothing is read back from
    // _l.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = ioc;
    Object _result = __invoke(__ops[3],_l,_o);
    if (_result instanceof ExExit)
    {
        throw (ExExit) _result;
    }
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    return;
  }
  //operation restart
  public  void restart(int[] ods)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // The LongListHolder is built from the int[] argument, since IDL long maps to Java int.
    _o[0] = new LongListHolder(ods);
    Object _result = __invoke(__ops[4],_l,_o);
    // With no declared exceptions, any non-null result from __invoke becomes UNKNOWN.
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    return;
  }
  //operation device_store
  public  void device_store(String device_name, String ioc)
    throws ExExit
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    // Both arguments are plain strings stored directly in _o without holders, like the ioc
    // argument of restore and snapshot.
    _o[0] = device_name;
    _o[1] = ioc;
    Object _result = __invoke(__ops[5],_l,_o);
    if (_result instanceof ExExit)
    {
        throw (ExExit) _result;
    }
    if (_result != null)
        throw new UNKNOWN("Exception not defined in the raises class");
    return;
  }
 //Normal operations from PolicyDrivenBase
 //normal operation set local label
  public  void set_local_label(String label)
  {
 		// Each forwarded call builds a new TMF_SysAdmin _PolicyDrivenBaseStub over the same
 		// delegate, so no parent stub is cached. The parent stub performs the actual invocation
 		// and its result or exception passes straight through.
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		__t.set_local_label(label);
    return;
  }
  //normal operation is supported interface

  public  boolean is_supported_interface(String name)
  {
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		return __t.is_supported_interface(name);
  }
  //normal operation set policy region name

  public  void set_policy_region_name(String pr_name)
  {
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		__t.set_policy_region_name(pr_name);
    return;
  }
  //normal operation meth_wputpolm

  public  void meth_wputpolm()
  {
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		__t.meth_wputpolm();
    return;
  }
  //normal operation meth_waddpolm

  public  void meth_waddpolm()
  {
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		__t.meth_waddpolm();
    return;
  }
  //normal operation meth_wrmpolm

  public  void meth_wrmpolm()
  {
 		_PolicyDrivenBaseStub __t = new _PolicyDrivenBaseStub(this._get_delegate());
 		__t.meth_wrmpolm();
    return;
  }
 //Normal operations from Versioned
 //normal (local) attribute version
//initial invocation for version
public short[] version()
	throws SystemException
{
	// Attribute accessors come in pairs: the no-argument form returns the value and the
	// one-argument overload sets it, each through a fresh _VersionedStub on this delegate.
	_VersionedStub __t = 
		new _VersionedStub(_get_delegate());
  return __t.version();
}
//secondary invocation for version
public void version(short[] _arg)
	throws SystemException
{
	_VersionedStub __t = 
		new _VersionedStub(_get_delegate());
	__t.version(_arg);
  return;
}
 //Normal operations from CollectionMember
 //normal (local) attribute pres_object
//initial invocation for pres_object
public org.omg.CORBA.Object pres_object()
	throws SystemException
{
	// pres_object, sort_name and state are read and written one at a time here, while
	// get_cache_info below takes all three as holders in a single call.
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
  return __t.pres_object();
}
//secondary invocation for pres_object
public void pres_object(org.omg.CORBA.Object _arg)
	throws SystemException
{
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
	__t.pres_object(_arg);
  return;
}
//normal (local) attribute sort_name
//initial invocation for sort_name
public String sort_name()
	throws SystemException
{
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
  return __t.sort_name();
}
//secondary invocation for sort_name
public void sort_name(String _arg)
	throws SystemException
{
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
	__t.sort_name(_arg);
  return;
}
//normal (local) attribute state
//initial invocation for state
public String state()
	throws SystemException
{
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
  return __t.state();
}
//secondary invocation for state
public void state(String _arg)
	throws SystemException
{
	_CollectionMemberStub __t = 
		new _CollectionMemberStub(_get_delegate());
	__t.state(_arg);
  return;
}
 //Normal operations from CollectionMember
 //normal operation get cache info

  public  void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
 		// The three holders are handed to the parent stub unchanged. Because the method returns
 		// nothing, any results come back only through them.
 		_CollectionMemberStub __t = new _CollectionMemberStub(this._get_delegate());
 		__t.get_cache_info(sort_name, state, pres_object);
    return;
  }
  //normal operation update member cache

  public  void update_member_cache()
  {
 		_CollectionMemberStub __t = new _CollectionMemberStub(this._get_delegate());
 		__t.update_member_cache();
    return;
  }
  //normal operation add backref optimized

  public  void add_backref_optimized(Collection c, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
 		_CollectionMemberStub __t = new _CollectionMemberStub(this._get_delegate());
 		__t.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    return;
  }
 //Normal operations from PolicyDrivenBase
 //normal (local) attribute label
//initial invocation for label
public String label()
	throws SystemException
{
	// This uses the fully qualified SysAdmin._PolicyDrivenBaseStub for label, get_resource_host
	// and remove. The imported TMF_SysAdmin class of the same simple name handles set_local_label
	// and the other methods above, so the package prefix decides which stub is used.
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = 
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
  return __t.label();
}
//secondary invocation for label
public void label(String _arg)
	throws SystemException
{
	com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = 
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
	__t.label(_arg);
  return;
}
 //Normal operations from PolicyDrivenBase
 //normal operation get resource host

  public  HostLocation get_resource_host()
  {
 		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
 		return __t.get_resource_host();
  }
 //Normal operations from PolicyDrivenBase
 //normal operation remove

  public  void remove()
  {
 		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
 		__t.remove();
    return;
  }
 //Normal operations from DatabaseCheck
 //normal operation check db

  public  void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
  {
 		// results is an ExceptListHolder, so check_db reports through the holder rather than a
 		// return value. fix_db below takes the lists as plain Except arrays instead.
 		_DatabaseCheckStub __t = new _DatabaseCheckStub(this._get_delegate());
 		__t.check_db(update, trusted, local, results);
    return;
  }
  //normal operation fix db

  public  void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
  {
 		_DatabaseCheckStub __t = new _DatabaseCheckStub(this._get_delegate());
 		__t.fix_db(trusted, local, results, new_results);
    return;
  }
 //Normal operations from CollectionMember
 //normal operation add backref

  public  void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
 		// The backref methods here use SysAdmin._CollectionMemberStub and SysAdmin.Collection,
 		// whereas add_backref_optimized above uses the imported TMF_SysAdmin types.
 		com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
 		__t.add_backref(c);
    return;
  }
  //normal operation get backrefs

  public  void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
  {
 		// how_many is passed on as given, together with the c_list and iterator holders that carry
 		// the results.
 		com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
 		__t.get_backrefs(how_many, c_list, iterator);
    return;
  }
  //normal operation remove backref

  public  void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
 		com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
 		__t.remove_backref(c);
    return;
  }
 //Normal operations from Instance
 //normal operation get manager

  public  InstanceManager get_manager()
  {
 		// The Instance, PolicyRegionAdmin, PolicyRegionInfo and CollectionMemberDatabaseCheck
 		// forwarders follow the same pattern: one fresh stub per call, with any result returned
 		// directly.
 		_InstanceStub __t = new _InstanceStub(this._get_delegate());
 		return __t.get_manager();
  }
  //normal operation get type name

  public  String get_type_name()
  {
 		_InstanceStub __t = new _InstanceStub(this._get_delegate());
 		return __t.get_type_name();
  }
 //Normal operations from PolicyRegionAdmin
 //normal operation move to policy region

  public  void move_to_policy_region(PolicyRegion pr)
  {
 		_PolicyRegionAdminStub __t = new _PolicyRegionAdminStub(this._get_delegate());
 		__t.move_to_policy_region(pr);
    return;
  }
 //Normal operations from PolicyRegionInfo
 //normal operation get policy region

  public  PolicyRegion get_policy_region()
  {
 		_PolicyRegionInfoStub __t = new _PolicyRegionInfoStub(this._get_delegate());
 		return __t.get_policy_region();
  }
  //normal operation get policy region name

  public  String get_policy_region_name()
  {
 		_PolicyRegionInfoStub __t = new _PolicyRegionInfoStub(this._get_delegate());
 		return __t.get_policy_region_name();
  }
 //Normal operations from CollectionMemberDatabaseCheck
 //normal operation get member data

  public  void get_member_data(member_dataHolder data)
  {
 		// The member data comes back only through the member_dataHolder argument, since this
 		// method returns nothing.
 		_CollectionMemberDatabaseCheckStub __t = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
 		__t.get_member_data(data);
    return;
  }
} // class _ClientStub
