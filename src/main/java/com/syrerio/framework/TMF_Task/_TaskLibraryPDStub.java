/*
 * Client-side proxy for a task-library policy object. Each of its own eight operations packs its
 * arguments into a long array and an Object array, passes them with a signature from the static
 * __ops table to the inherited __invoke, and turns any returned exception object into a thrown
 * one. The signatures are built once at class load and looked up by position, so each method's
 * __ops index must match its entry. Operations inherited from other interfaces are forwarded to
 * short-lived stubs of those interfaces that share this object's delegate.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

public class _TaskLibraryPDStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskLibraryPD
{
  /**
   * Signature table read by index in every own operation: entries 0 to 2 are the dialog and create
   * calls, and entries 3 to 7 are the tl_def calls.
   */
  public  static  final  opSignature[] __ops;
  static {
    // operations
    var __ParmKinds0 = new int[] { 1073741843, 1073741843, -2147483629 };
    var __ParmKinds1 = new int[] { 1073741843, 1073741843, -2147483629 };
    var __ParmKinds2 = new int[] { 1073741843, 1073741843, -2147483629 };
    var __ParmKinds3 = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    // Only ExCommand may come back as a declared exception for the tl_def operations. The first
    // three signatures pass null here, so they declare none.
    var __ExIds3 = new String[] { "SysAdminException::ExCommand"};
    var __ParmKinds4 = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    var __ExIds4 = new String[] { "SysAdminException::ExCommand"};
    var __ParmKinds5 = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    var __ExIds5 = new String[] { "SysAdminException::ExCommand"};
    var __ParmKinds6 = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    var __ExIds6 = new String[] { "SysAdminException::ExCommand"};
    var __ParmKinds7 = new int[] { 2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629 };
    var __ExIds7 = new String[] { "SysAdminException::ExCommand"};
    // Reordering this array would send each method's arguments to another operation, because the
    // methods hard-code indexes 0 through 7.
    __ops = new opSignature[] {
      new opSignature( "TaskLibrary_get_create_dialog", __ParmKinds0, null, false),
      new opSignature( "TaskLibrary_get_delete_dialog", __ParmKinds1, null, false),
      new opSignature( "create_task_library", __ParmKinds2, null, false),
      new opSignature( "tl_def_set_uid", __ParmKinds3, __ExIds3, false),
      new opSignature( "tl_def_set_gid", __ParmKinds4, __ExIds4, false),
      new opSignature( "tl_def_man_nodes", __ParmKinds5, __ExIds5, false),
      new opSignature( "tl_def_prof_mgrs", __ParmKinds6, __ExIds6, false),
      new opSignature( "tl_def_dist_mode", __ParmKinds7, __ExIds7, false),
    };
  }

  // Type strings for this class and its superclasses
  private  static  String[] _type_ids;

  /**
   * Leaves the delegate unset. Every forwarding method below reads it through _get_delegate, so
   * one must be supplied before use.
   */
  public _TaskLibraryPDStub ()
  {
  }

  /**
   * Binds this proxy to the given delegate, which the forwarding stubs later share.
   */
  public _TaskLibraryPDStub (org.omg.CORBA.portable.Delegate d)
  {
    this._set_delegate(d);
  }

  /**
   * Returns the array filled by the trailing static block, whose first entry names this interface.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * Sends notused and env as inputs and lets the callee fill the caller's results holder.
   */
  public void TaskLibrary_get_create_dialog (org.omg.CORBA.Object notused[], String env[], ObjectListHolder results)
  {
    // No slot is read back after the call, so the long array only carries the operation's scalar
    // slots to __invoke.
    var _l = new long[3];
    var _o = new Object[3];
    // Inputs are wrapped in fresh holders, while the output holder at slot 2 is the caller's own,
    // so results land where the caller can see them.
    _o[0] = new ObjectListHolder (notused);
    _o[1] = new StringListHolder (env);
    _o[2] = results;
    // A non-null return from __invoke is an exception object raised by the operation.
    var _result = this.__invoke( __ops[0], _l, _o);
    // This operation declares no exceptions, so any exception that comes back is reported as CORBA
    // UNKNOWN.
    if (_result != null) {
       throw new UNKNOWN ("Exception not defined in the raises class");
    }
  }

  /**
   * Same packing as the create-dialog call, using signature 1, with objects as the first input.
   */
  public void TaskLibrary_get_delete_dialog (org.omg.CORBA.Object objects[], String env[], ObjectListHolder results)
  {
    var _l = new long[3];
    var _o = new Object[3];
    _o[0] = new ObjectListHolder (objects);
    _o[1] = new StringListHolder (env);
    _o[2] = results;
    var _result = this.__invoke( __ops[1], _l, _o);
    if (_result != null) {
       throw new UNKNOWN ("Exception not defined in the raises class");
    }
  }

  /**
   * Uses signature 2. argv and env go in, and the caller's commands holder receives the octet
   * output.
   */
  public void create_task_library (String argv[], String env[], OctetListHolder commands)
  {
    var _l = new long[3];
    var _o = new Object[3];
    _o[0] = new StringListHolder (argv);
    _o[1] = new StringListHolder (env);
    _o[2] = commands;
    var _result = this.__invoke( __ops[2], _l, _o);
    if (_result != null) {
       throw new UNKNOWN ("Exception not defined in the raises class");
    }
  }

  /**
   * Slot 0 of both arrays is left empty for the return value: arguments start at index 1, and the
   * short result is read from _l[0] after the call.
   */
  public short tl_def_set_uid (String argv[], String env[], byte standin[], OctetListHolder standout, OctetListHolder standerr) throws ExCommand
  {
    var _l = new long[6];
    var _o = new Object[6];
    // argv, env and standin are inputs copied into new holders, and standout and standerr are the
    // caller's holders for output.
    _o[1] = new StringListHolder (argv);
    _o[2] = new StringListHolder (env);
    _o[3] = new OctetListHolder (standin);
    _o[4] = standout;
    _o[5] = standerr;
    var _result = this.__invoke( __ops[3], _l, _o);
    // ExCommand is the one declared exception, so it is rethrown with its own type, while any
    // other exception object becomes UNKNOWN.
    if (_result instanceof ExCommand) {
	 throw (ExCommand)(_result);
    } else if (_result != null) {
        throw new UNKNOWN ("Exception not defined in the raises class");
    }
    // Narrowing keeps only the low 16 bits of the long slot. For example, 65537 would come back as
    // 1.
    return (short) _l[0];
  }

  /**
   * Identical in shape to tl_def_set_uid, but bound to signature 4.
   */
  public short tl_def_set_gid (String argv[], String env[], byte standin[], OctetListHolder standout, OctetListHolder standerr) throws ExCommand
  {
    var _l = new long[6];
    var _o = new Object[6];
    _o[1] = new StringListHolder (argv);
    _o[2] = new StringListHolder (env);
    _o[3] = new OctetListHolder (standin);
    _o[4] = standout;
    _o[5] = standerr;
    var _result = this.__invoke( __ops[4], _l, _o);
    if (_result instanceof ExCommand) {
	 throw (ExCommand)(_result);
    } else if (_result != null) {
        throw new UNKNOWN ("Exception not defined in the raises class");
    }
    return (short) _l[0];
  }

  /**
   * Identical in shape to tl_def_set_uid, but bound to signature 5.
   */
  public short tl_def_man_nodes (String argv[], String env[], byte standin[], OctetListHolder standout, OctetListHolder standerr) throws ExCommand
  {
    var _l = new long[6];
    var _o = new Object[6];
    _o[1] = new StringListHolder (argv);
    _o[2] = new StringListHolder (env);
    _o[3] = new OctetListHolder (standin);
    _o[4] = standout;
    _o[5] = standerr;
    var _result = this.__invoke( __ops[5], _l, _o);
    if (_result instanceof ExCommand) {
	 throw (ExCommand)(_result);
    } else if (_result != null) {
        throw new UNKNOWN ("Exception not defined in the raises class");
    }
    return (short) _l[0];
  }

  /**
   * Identical in shape to tl_def_set_uid, but bound to signature 6.
   */
  public short tl_def_prof_mgrs (String argv[], String env[], byte standin[], OctetListHolder standout, OctetListHolder standerr) throws ExCommand
  {
    var _l = new long[6];
    var _o = new Object[6];
    _o[1] = new StringListHolder (argv);
    _o[2] = new StringListHolder (env);
    _o[3] = new OctetListHolder (standin);
    _o[4] = standout;
    _o[5] = standerr;
    var _result = this.__invoke( __ops[6], _l, _o);
    if (_result instanceof ExCommand) {
	 throw (ExCommand)(_result);
    } else if (_result != null) {
        throw new UNKNOWN ("Exception not defined in the raises class");
    }
    return (short) _l[0];
  }

  /**
   * Identical in shape to tl_def_set_uid, but bound to signature 7, the last entry of __ops.
   */
  public short tl_def_dist_mode (String argv[], String env[], byte standin[], OctetListHolder standout, OctetListHolder standerr) throws ExCommand
  {
    var _l = new long[6];
    var _o = new Object[6];
    _o[1] = new StringListHolder (argv);
    _o[2] = new StringListHolder (env);
    _o[3] = new OctetListHolder (standin);
    _o[4] = standout;
    _o[5] = standerr;
    var _result = this.__invoke( __ops[7], _l, _o);
    if (_result instanceof ExCommand) {
	 throw (ExCommand)(_result);
    } else if (_result != null) {
        throw new UNKNOWN ("Exception not defined in the raises class");
    }
    return (short) _l[0];
  }

  /**
   * Forwarding begins here. Each call builds a new stub of the owning interface around this
   * proxy's delegate, so the request reaches the same remote object.
   */
  public void set_local_label (String label)
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).set_local_label ( label);
  }

  /**
   * Returns the TMF_SysAdmin PolicyDrivenBase stub's answer for the given interface name
   * unchanged.
   */
  public boolean is_supported_interface (String name)
  {
    return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).is_supported_interface ( name);
  }

  public void set_policy_region_name (String pr_name)
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).set_policy_region_name ( pr_name);
  }

  public void meth_wputpolm ()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).meth_wputpolm ();
  }

  public void meth_waddpolm ()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).meth_waddpolm ();
  }

  public void meth_wrmpolm ()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).meth_wrmpolm ();
  }

  /**
   * Getter and setter pairs for pres_object, sort_name and state all go through a fresh
   * TMF_SysAdmin CollectionMember stub per call.
   */
  public org.omg.CORBA.Object pres_object () throws SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).pres_object ();
  } // pres_object 

  public void pres_object (org.omg.CORBA.Object _arg) throws SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).pres_object (_arg);
  } // pres_object 

  public String sort_name () throws SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).sort_name ();
  } // sort_name 

  public void sort_name (String _arg) throws SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).sort_name (_arg);
  } // sort_name 

  public String state () throws SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).state ();
  } // state 

  public void state (String _arg) throws SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).state (_arg);
  } // state 

  /**
   * All three holders are the caller's, so the forwarded call fills them in one round trip.
   */
  public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).get_cache_info (sort_name, state, pres_object);
  }

  public void update_member_cache ()
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).update_member_cache ();
  }

  /**
   * Passes the collection and all five holders through unchanged, so any values the callee writes
   * reach the caller.
   */
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (this._get_delegate ()).add_backref_optimized (c, manager, label, sort_name, state, pres_object);
  }

  /**
   * These use the SysAdmin PolicyDrivenBase stub, which is a different class from the TMF_SysAdmin
   * one used by set_local_label and its neighbours.
   */
  public String label () throws SystemException
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).label ();
  } // label 

  public void label (String _arg) throws SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).label (_arg);
  } // label 

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).get_resource_host ();
  }

  public void remove ()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (this._get_delegate ()).remove ();
  }

  /**
   * Database check calls go to a DatabaseCheck stub, and check_db's results come back in the
   * caller's holder.
   */
  public void check_db (boolean update, trust trusted, boolean local, ExceptListHolder results)
  {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate ()).check_db ( update, trusted, local, results);
  }

  /**
   * fix_db passes both exception arrays through as given.
   */
  public void fix_db (trust trusted, boolean local, Except results[], Except[] new_results)
  {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub (this._get_delegate ()).fix_db ( trusted, local, results, new_results);
  }

  /**
   * Back-reference calls use the SysAdmin CollectionMember stub, unlike add_backref_optimized,
   * which uses the TMF_SysAdmin one.
   */
  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ()).add_backref ( c);
  }

  /**
   * how_many, c_list and iterator are passed straight through, and the caller's two holders
   * receive the list and the iterator.
   */
  public void get_backrefs (int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ()).get_backrefs ( how_many, c_list, iterator);
  }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (this._get_delegate ()).remove_backref ( c);
  }

  /**
   * Instance queries are answered by a SysAdmin Instance stub.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    return new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate ()).get_manager ();
  }

  public String get_type_name ()
  {
    return new com.syrerio.framework.SysAdmin._InstanceStub (this._get_delegate ()).get_type_name ();
  }

  /**
   * Moving the object goes through PolicyRegionAdmin, while the two region lookups below use
   * PolicyRegionInfo.
   */
  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (this._get_delegate ()).move_to_policy_region ( pr);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate ()).get_policy_region ();
  }

  public String get_policy_region_name ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (this._get_delegate ()).get_policy_region_name ();
  }

  /**
   * Fills the caller's member_data holder through a CollectionMemberDatabaseCheck stub.
   */
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (this._get_delegate ()).get_member_data ( data);
  }

 static 
 {
    // Static initializers run in textual order at class load, so this array is set before any
    // instance exists. Its ten ids cover this interface and each interface whose operations are
    // forwarded above.
    _type_ids = new String[10];
    _type_ids[0] = "TMF_Task::TaskLibraryPD";
    _type_ids[1] = "TMF_SysAdmin::PolicyDrivenBase";
    _type_ids[2] = "TMF_SysAdmin::CollectionMember";
    _type_ids[3] = "SysAdmin::PolicyDrivenBase";
    _type_ids[4] = "TMF_Application::DatabaseCheck";
    _type_ids[5] = "SysAdmin::CollectionMember";
    _type_ids[6] = "SysAdmin::Instance";
    _type_ids[7] = "SysAdmin::PolicyRegionAdmin";
    _type_ids[8] = "SysAdmin::PolicyRegionInfo";
    _type_ids[9] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
  }
} // class _TaskLibraryPDStub
