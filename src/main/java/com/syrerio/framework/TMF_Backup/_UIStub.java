/*
 * Client-side proxy for a remote backup user interface object: no operation runs locally, and each
 * call is forwarded through a delegate. A static table of opSignature entries describes the eleven
 * operations this interface declares itself. Each strongly typed method packs its arguments into
 * an Object array, calls __invoke with its fixed table entry, then unpacks out values, a return
 * value or a raised exception. Operations from base interfaces are forwarded instead by wrapping
 * the same delegate in that base interface's own stub. The class adds no instance fields of its
 * own.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.opSignature;

/**
 * Each base stub used by the forwarding methods below has a matching entry in _type_ids.
 */
public class _UIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Backup.UI
{
  /**
   * Leaves the delegate unset; every method below reaches the remote object through the delegate,
   * so one has to be set with _set_delegate before any call.
   */
  public _UIStub()
  {
  }

  /**
   * Binds the stub to an existing delegate at once, so it is ready for calls.
   */
  public _UIStub(org.omg.CORBA.portable.Delegate _tivdelegate)
  {
    _set_delegate(_tivdelegate);
  }


  /**
   * Indexed by operation: each typed method passes the entry at a fixed index, so the order set in
   * the static block and the indices used in the methods must stay in step. Length 11 matches
   * indices 0 to 10.
   */
  public static final opSignature __ops[] = new opSignature[11];

  static
  {
    // A null raises list marks operations that declare no user exception; only scheduled_backup
    // supplies one.
    String allexceps[] = null;

    // Each args array holds one code per slot of the parameter array the matching method builds,
    // in the same order; here there are three codes for gui_backup's three slots.
    int __args0_0[] = {
        1073741843, 
        1073741843, 
        -2147483629, 
        };
    __ops[0] = new opSignature(
      "gui_backup",
      __args0_0,
      allexceps,
      false);

    // Six codes for scheduled_backup's six slots, including slot 0, which that method never fills.
    int __args1_0[] = {
        2, 
        1073741843, 
        1073741843, 
        1073741843, 
        -2147483629, 
        -2147483629, 
        };
    // Names the one user exception scheduled_backup may raise; the method checks for exactly this
    // type after the call.
    String __raises1_0[] = {
      "SysAdminException::ExCommand",
    };
    __ops[1] = new opSignature(
      "scheduled_backup",
      __args1_0,
      __raises1_0,
      false);

    // backup_pending takes no arguments yet still has a one-entry array, matching its one-slot
    // parameter array.
    int __args2_0[] = {
        8, 
        };
    __ops[2] = new opSignature(
      "backup_pending",
      __args2_0,
      allexceps,
      false);

    // Attribute accessors come in pairs: a _get_ entry at an odd index and its _set_ partner at
    // the next even index, for server_files, client_files, default_host and default_device.
    int __args3_0[] = {
        19, 
        };
    __ops[3] = new opSignature(
      "_get_server_files",
      __args3_0,
      allexceps,
      false);

    int __args4_0[] = {
        1073741843, 
        };
    __ops[4] = new opSignature(
      "_set_server_files",
      __args4_0,
      allexceps,
      false);

    int __args5_0[] = {
        19, 
        };
    __ops[5] = new opSignature(
      "_get_client_files",
      __args5_0,
      allexceps,
      false);

    int __args6_0[] = {
        1073741843, 
        };
    __ops[6] = new opSignature(
      "_set_client_files",
      __args6_0,
      allexceps,
      false);

    int __args7_0[] = {
        14, 
        };
    __ops[7] = new opSignature(
      "_get_default_host",
      __args7_0,
      allexceps,
      false);

    int __args8_0[] = {
        1073741838, 
        };
    __ops[8] = new opSignature(
      "_set_default_host",
      __args8_0,
      allexceps,
      false);

    int __args9_0[] = {
        18, 
        };
    __ops[9] = new opSignature(
      "_get_default_device",
      __args9_0,
      allexceps,
      false);

    int __args10_0[] = {
        1073741842, 
        };
    __ops[10] = new opSignature(
      "_set_default_device",
      __args10_0,
      allexceps,
      false);
  }

  /**
   * Repository ids for this interface, its own id first, then each base it inherits. _ids hands
   * out this same static array, so writing into the returned array changes it for every instance.
   */
  private static String _type_ids[] = {
      "TMF_Backup::UI",
      "TMF_UI::UserInterfaceBase",
      "TMF_SysAdmin::PolicyDrivenBase",
      "TMF_SysAdmin::CollectionMember",
      "SysAdmin::PolicyDrivenBase",
      "TMF_Application::DatabaseCheck",
      "SysAdmin::CollectionMember",
      "SysAdmin::Instance",
      "SysAdmin::PolicyRegionAdmin",
      "SysAdmin::PolicyRegionInfo",
      "TMF_SysAdmin::CollectionMemberDatabaseCheck",
      };

  public String[] _ids()
  {
    return _type_ids;
  }

  //-- begin strongly-typed method invocations
  public void gui_backup(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder commands)
  {
    // Three slots: argv and env go in wrapped in fresh holders, while the caller's commands holder
    // is placed directly, so whatever the call writes into it is visible to the caller after
    // return.
    long[] _invoke_info0 = new long[3];
    Object[] _params0 = new Object[3];
    _params0[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
    _params0[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
    _params0[2] = commands;
    // A null result means success; the code treats any non-null result as a raised exception, and
    // since this operation declares none it becomes CORBA UNKNOWN.
    Object _ob_result0 = __invoke(__ops[0],_invoke_info0, _params0);
    if (_ob_result0 != null)
    {
      // Exception not defined in current method signature
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
  }

  public short scheduled_backup(String[] argv, String[] env, byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder errors) throws com.syrerio.framework.SysAdminException.ExCommand
  {
    // Slot 0 stays null; the short result comes back in _invoke_info0[0] instead. Input bytes
    // travel in a new holder, while output and errors are the caller's own holders and receive the
    // out data.
    long[] _invoke_info0 = new long[6];
    Object[] _params0 = new Object[6];
    _params0[1] = new com.syrerio.framework.SysAdminTypes.StringListHolder(argv);
    _params0[2] = new com.syrerio.framework.SysAdminTypes.StringListHolder(env);
    _params0[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
    _params0[4] = output;
    _params0[5] = errors;
    Object _ob_result0 = __invoke(__ops[1],_invoke_info0, _params0);
    // The declared ExCommand is checked first and rethrown as is; swapping this with the generic
    // check below would turn it into UNKNOWN.
    if (_ob_result0 instanceof com.syrerio.framework.SysAdminException.ExCommand)
    {
      throw (com.syrerio.framework.SysAdminException.ExCommand) _ob_result0;
    }
    if (_ob_result0 != null)
    {
      // Exception not defined in current method signature
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The long in info slot 0 is narrowed by a cast, keeping only its low 16 bits; for example
    // 65537 would come out as 1.
    short _op_result0 = (short) _invoke_info0[0];
    return _op_result0;
  }

  public boolean backup_pending()
  {
    // With no arguments the single parameter slot stays null; the result arrives only through the
    // info array.
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    Object _ob_result0 = __invoke(__ops[2],_invoke_info0, _params0);
    if (_ob_result0 != null)
    {
      // Exception not defined in current method signature
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // Any nonzero value, negative ones included, reads as true; only 0 gives false.
    boolean _op_result0 = _invoke_info0[0] != 0L;
    return _op_result0;
  }

  /**
   * Unlike the operations above, the attribute getters and setters ignore what __invoke returns
   * and only read back the parameter slots.
   */
  public String[] server_files() throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
    __invoke(__ops[3],_invoke_info0, _params0);
    // Slot 0 is read back through a cast after the call, so this works whether the call filled the
    // holder placed there or stored another StringListHolder in its place; the array returned is
    // that holder's value.
    com.syrerio.framework.SysAdminTypes.StringListHolder _out_holder0 = (com.syrerio.framework.SysAdminTypes.StringListHolder) _params0[0];
    String[] _op_result0 = _out_holder0.value;
    return _op_result0;
  }

  public void server_files(String[] server_files) throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    // Same pattern as the client file list: the new list travels in a holder in slot 0 and nothing
    // is returned.
    _params0[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(server_files);
    __invoke(__ops[4],_invoke_info0, _params0);
  }

  public String[] client_files() throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder();
    __invoke(__ops[5],_invoke_info0, _params0);
    com.syrerio.framework.SysAdminTypes.StringListHolder _out_holder0 = (com.syrerio.framework.SysAdminTypes.StringListHolder) _params0[0];
    String[] _op_result0 = _out_holder0.value;
    return _op_result0;
  }

  public void client_files(String[] client_files) throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = new com.syrerio.framework.SysAdminTypes.StringListHolder(client_files);
    __invoke(__ops[6],_invoke_info0, _params0);
  }

  /**
   * Slot 0 starts null and is read back as a CORBA object reference, so the call must store the
   * reference directly in the slot; if nothing is stored the method returns null.
   */
  public org.omg.CORBA.Object default_host() throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = null;
    __invoke(__ops[7],_invoke_info0, _params0);
    org.omg.CORBA.Object _op_result0 = (org.omg.CORBA.Object) _params0[0];
    return _op_result0;
  }

  /**
   * Unlike the file lists, the host reference goes into slot 0 as is, without a holder.
   */
  public void default_host(org.omg.CORBA.Object hostname) throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = hostname;
    __invoke(__ops[8],_invoke_info0, _params0);
  }

  public String default_device() throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = new org.omg.CORBA.StringHolder();
    __invoke(__ops[9],_invoke_info0, _params0);
    String _op_result0 = (String) _params0[0];
    return _op_result0;
  }

  /**
   * The device name goes into slot 0 as a plain String, with no holder.
   */
  public void default_device(String default_device) throws org.omg.CORBA.SystemException
  {
    long[] _invoke_info0 = new long[1];
    Object[] _params0 = new Object[1];
    _params0[0] = default_device;
    __invoke(__ops[10],_invoke_info0, _params0);
  }

  //-- end strongly-typed method invocations

  //-- inherited methods
  public void launch(String[] __arg0, String[] __arg1, com.syrerio.framework.TMF_Types.OctetListHolder __arg2) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
      (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).launch(__arg0,__arg1,__arg2);

  }

  /**
   * Inherited operations all follow one pattern: a new stub of the base interface is built around
   * this object's delegate on every call, and arguments, holders, results and declared exceptions
   * pass straight through. No base stub is kept, so each call allocates one.
   */
  public void display_help(String[] __arg0, String[] __arg1, com.syrerio.framework.TMF_Types.OctetListHolder __arg2) throws com.syrerio.framework.SysAdminException.ExException
  {
      (new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate())).display_help(__arg0,__arg1,__arg2);

  }

  public void set_local_label(String __arg0)
  {
      (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(__arg0);

  }

  /**
   * The boolean answer comes back from the base stub unchanged.
   */
  public boolean is_supported_interface(String __arg0)
  {
      return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(__arg0)
;
  }

  public void set_policy_region_name(String __arg0)
  {
      (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(__arg0);

  }

  public void meth_wputpolm()
  {
      (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();

  }

  public void meth_waddpolm()
  {
      (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();

  }

  public void meth_wrmpolm()
  {
      (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();

  }

  /**
   * Getter and setter for the same attribute each build their own CollectionMemberStub; the pair
   * shares nothing but the delegate.
   */
  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
      return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();

  }

  public void pres_object(org.omg.CORBA.Object arg) throws org.omg.CORBA.SystemException
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(arg);

  }

  public String sort_name() throws org.omg.CORBA.SystemException
  {
      return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();

  }

  public void sort_name(String arg) throws org.omg.CORBA.SystemException
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(arg);

  }

  public String state() throws org.omg.CORBA.SystemException
  {
      return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();

  }

  public void state(String arg) throws org.omg.CORBA.SystemException
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(arg);

  }

  /**
   * The caller's three holders are passed through, so the values the base stub writes into them
   * are visible to the caller afterwards.
   */
  public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(sort_name,state,pres_object);

  }

  public void update_member_cache()
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).update_member_cache();

  }

  /**
   * Two different CollectionMember bases are used: the TMF_SysAdmin one here and the SysAdmin one
   * for add_backref, get_backrefs and remove_backref below; which stub is built decides which base
   * operation is invoked.
   */
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder im, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(c,im,label,sort_name,state,pres_object);

  }

  /**
   * label, get_resource_host and remove go through the SysAdmin PolicyDrivenBase stub, not the
   * TMF_SysAdmin one used for set_local_label and the policy methods above.
   */
  public String label() throws org.omg.CORBA.SystemException
  {
      return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();

  }

  public void label(String arg) throws org.omg.CORBA.SystemException
  {
      (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(arg);

  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
      return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();

  }

  public void remove()
  {
      (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();

  }

  /**
   * check_db hands its findings back only through the caller's results holder.
   */
  public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusting, boolean regenerate, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
      (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(update,trusting,regenerate,results);

  }

  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusting, boolean update, com.syrerio.framework.TMF_Application.Except[] errors, com.syrerio.framework.TMF_Application.Except[] results)
  {
      (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(trusting,update,errors,results);

  }

  public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
      (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(c);

  }

  public void get_backrefs(int n, com.syrerio.framework.SysAdmin.CollectionListHolder list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder reap)
  {
      (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(n,list,reap);

  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
      (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(c);

  }

  /**
   * Instance, PolicyRegionAdmin and PolicyRegionInfo each get their own base stub, matching their
   * separate entries in _type_ids.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
      return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();

  }

  public String get_type_name()
  {
      return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();

  }

  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region)
  {
      (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(region);

  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
      return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();

  }

  public String get_policy_region_name()
  {
      return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();

  }

  /**
   * The caller's member_dataHolder is passed through and holds the result after the call.
   */
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
      (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);

  }

}
