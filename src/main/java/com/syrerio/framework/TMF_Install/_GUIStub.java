/*
 * Lets a client call a remote TMF_Install::GUI object as if it were local. Each of the six dialog
 * methods wraps argv and env in new StringListHolder objects and puts the caller's own commands
 * holder in the third slot. It then hands the slots to __invoke with the matching __ops entry and
 * turns any non-null result into CORBA UNKNOWN. Besides the static __ops and _type_ids tables, the
 * only state these methods use is the delegate set at construction, and _ids reports eleven
 * interface ids.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side stub for GUI. Its own six operations go through __invoke with a signature from
 * __ops, and each inherited operation builds a fresh stub of the parent interface over this
 * object's delegate, so all calls reach the same remote object.
 */
public class _GUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.GUI
{

  // Constructors
  public _GUIStub ()
  {
  }

  /**
   * This constructor binds the stub to a remote object; the forwarding methods read this delegate
   * back with _get_delegate on every call.
   */
  public _GUIStub (Delegate delegate)
  {
    super();
    _set_delegate(delegate);
  }

  // Ops defined in this interface

  public static final opSignature[] __ops = new opSignature[6];
  /**
   * Runs once when the class loads. The array index is the contract: each dialog method passes a
   * fixed index to __invoke, so swapping two entries would send a call under the other operation's
   * name.
   */
  static
  {
    // Three kinds, one for each slot the dialog methods fill (argv, env, commands); all six
    // operations use the same three values.
    int[] __ParmKinds0 = {
      1073741843, 1073741843, -2147483629
    };
    __ops[0] = new opSignature ("client_install_main_dialog", __ParmKinds0, null, false);
    int[] __ParmKinds1 = {
      1073741843, 1073741843, -2147483629
    };
    __ops[1] = new opSignature ("patch_install_main_dialog", __ParmKinds1, null, false);
    int[] __ParmKinds2 = {
      1073741843, 1073741843, -2147483629
    };
    __ops[2] = new opSignature ("patch_install_current_patches_dialog", __ParmKinds2, null, false);
    int[] __ParmKinds3 = {
      1073741843, 1073741843, -2147483629
    };
    __ops[3] = new opSignature ("product_install_main_dialog", __ParmKinds3, null, false);
    int[] __ParmKinds4 = {
      1073741843, 1073741843, -2147483629
    };
    __ops[4] = new opSignature ("product_install_current_license_dialog", __ParmKinds4, null, false);
    int[] __ParmKinds5 = {
      1073741843, 1073741843, -2147483629
    };
    // Index 5 is the last slot of the six-entry array, so adding an operation needs both a larger
    // array and a new index in its method.
    __ops[5] = new opSignature ("product_install_update_license_dialog", __ParmKinds5, null, false);
  }

  // IDL operations 
  public void client_install_main_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    // All six dialog methods use the same slot layout: slot 0 is argv, slot 1 is env and slot 2 is
    // commands, in the order of the parameter kinds.
    Object[] slots;
    // One long for each slot, left at zero, passed to __invoke together with the slots.
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    // argv and env are wrapped in fresh holders so they can travel as slots, as commands does;
    // these wrappers are dropped after the call.
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    // The caller's own holder goes into the slot, not a copy, so any value stored in it during the
    // call is what the caller sees afterwards.
    slots[2] = commands;
    ret = __invoke(__ops[0], indexes, slots);
    // The method returns void and declares no exceptions, so any object __invoke returns is
    // reported as CORBA UNKNOWN instead of being thrown as it is.
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public void patch_install_main_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    Object[] slots;
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    slots[2] = commands;
    // Same steps as client_install_main_dialog, with signature index 1.
    ret = __invoke(__ops[1], indexes, slots);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public void patch_install_current_patches_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    Object[] slots;
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    slots[2] = commands;
    // Same steps, with signature index 2.
    ret = __invoke(__ops[2], indexes, slots);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public void product_install_main_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    Object[] slots;
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    slots[2] = commands;
    // Same steps, with signature index 3.
    ret = __invoke(__ops[3], indexes, slots);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public void product_install_current_license_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    Object[] slots;
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    slots[2] = commands;
    // Same steps, with signature index 4.
    ret = __invoke(__ops[4], indexes, slots);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }

  public void product_install_update_license_dialog (String[] argv, String[] env, OctetListHolder commands)
  {
    Object[] slots;
    long[] indexes = new long[3];
    Object ret;
    slots = new Object[3];
    slots[0] = new StringListHolder(argv);
    slots[1] = new StringListHolder(env);
    slots[2] = commands;
    // Same steps, with signature index 5.
    ret = __invoke(__ops[5], indexes, slots);
    if (ret != null)
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  }


  // Ops inherited from ::TMF_UI::UserInterfaceBase

  public void launch (String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
    // A new parent-interface stub is built on every call over this object's delegate, so nothing
    // is cached and the call reaches the same remote object. ExNotImplemented and ExException
    // thrown by the parent stub pass straight through.
    _UserInterfaceBaseStub p = new _UserInterfaceBaseStub(_get_delegate());
    p.launch(argv, env, commands);
  }

  public void display_help (String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException
  {
    _UserInterfaceBaseStub p = new _UserInterfaceBaseStub(_get_delegate());
    p.display_help(argv, env, commands);
  }

  // Ops inherited from ::TMF_SysAdmin::PolicyDrivenBase

  public void set_local_label (String label)
  {
    // The unqualified _PolicyDrivenBaseStub is the TMF_SysAdmin class from the imports; the
    // SysAdmin interface of the same simple name is written out in full further down.
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    p.set_local_label(label);
  }

  public boolean is_supported_interface (String name)
  {
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    // The boolean comes back unchanged from the parent stub.
    return p.is_supported_interface(name);
  }

  public void set_policy_region_name (String pr_name)
  {
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    p.set_policy_region_name(pr_name);
  }

  public void meth_wputpolm ()
  {
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    p.meth_wputpolm();
  }

  public void meth_waddpolm ()
  {
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    p.meth_waddpolm();
  }

  public void meth_wrmpolm ()
  {
    _PolicyDrivenBaseStub p = new _PolicyDrivenBaseStub(_get_delegate());
    p.meth_wrmpolm();
  }

  // Ops inherited from ::TMF_SysAdmin::CollectionMember

  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
    // pres_object, sort_name and state are accessor pairs: the form with no argument reads and the
    // form with one argument writes, each through its own new CollectionMemberStub.
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    return p.pres_object();
  }

  public void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    p.pres_object(_arg);
  }

  public String sort_name () throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    return p.sort_name();
  }

  public void sort_name (String _arg) throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    p.sort_name(_arg);
  }

  public String state () throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    return p.state();
  }

  public void state (String _arg) throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    p.state(_arg);
  }

  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    // The three holders are passed on as received, so values the parent stub stores in them reach
    // the caller.
    p.get_cache_info(sort_name, state, pres_object);
  }

  public void update_member_cache ()
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    p.update_member_cache();
  }

  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    _CollectionMemberStub p = new _CollectionMemberStub(_get_delegate());
    // All six arguments, five of them holders, are forwarded unchanged.
    p.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
  }

  // Ops inherited from ::SysAdmin::PolicyDrivenBase

  public String label () throws org.omg.CORBA.SystemException
  {
    // Written out in full because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin class,
    // not this SysAdmin one.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub p = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return p.label();
  }

  public void label (String _arg) throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub p = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    p.label(_arg);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub p = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return p.get_resource_host();
  }

  public void remove ()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub p = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    p.remove();
  }

  // Ops inherited from ::TMF_Application::DatabaseCheck

  public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    _DatabaseCheckStub p = new _DatabaseCheckStub(_get_delegate());
    // results is the caller's holder, passed on so that whatever the call stores in it is visible
    // afterwards.
    p.check_db(update, trusted, local, results);
  }

  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
  {
    _DatabaseCheckStub p = new _DatabaseCheckStub(_get_delegate());
    // Both arrays are passed on as received; this method makes no copy.
    p.fix_db(trusted, local, results, new_results);
  }

  // Ops inherited from ::SysAdmin::CollectionMember

  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    // Written out in full because the imported _CollectionMemberStub is the TMF_SysAdmin class.
    com.syrerio.framework.SysAdmin._CollectionMemberStub p = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    p.add_backref(c);
  }

  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub p = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    // how_many is forwarded as given; c_list and iterator are the caller's own holders.
    p.get_backrefs(how_many, c_list, iterator);
  }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub p = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    p.remove_backref(c);
  }

  // Ops inherited from ::SysAdmin::Instance

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    _InstanceStub p = new _InstanceStub(_get_delegate());
    // Returns the InstanceManager reference exactly as the parent stub gives it back.
    return p.get_manager();
  }

  public String get_type_name ()
  {
    _InstanceStub p = new _InstanceStub(_get_delegate());
    return p.get_type_name();
  }

  // Ops inherited from ::SysAdmin::PolicyRegionAdmin

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    _PolicyRegionAdminStub p = new _PolicyRegionAdminStub(_get_delegate());
    p.move_to_policy_region(pr);
  }

  // Ops inherited from ::SysAdmin::PolicyRegionInfo

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    _PolicyRegionInfoStub p = new _PolicyRegionInfoStub(_get_delegate());
    return p.get_policy_region();
  }

  public String get_policy_region_name ()
  {
    _PolicyRegionInfoStub p = new _PolicyRegionInfoStub(_get_delegate());
    return p.get_policy_region_name();
  }

  // Ops inherited from ::TMF_SysAdmin::CollectionMemberDatabaseCheck

  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    _CollectionMemberDatabaseCheckStub p = new _CollectionMemberDatabaseCheckStub(_get_delegate());
    // The caller's member_dataHolder is forwarded, so data stored in it reaches the caller.
    p.get_member_data(data);
  }

  /**
   * The stub's own interface id comes first, then the ten inherited ids in the same order as the
   * forwarding sections above, eleven in all.
   */
  private static String[] _type_ids = new String[]{
    "TMF_Install::GUI",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

  public String[] _ids()
  {
    // Returns the static array itself, which every instance shares, so a caller that writes into
    // it changes the ids that all stubs report.
    return _type_ids;
  }

}
