/*
 * Acts as the client-side proxy for the TMF_SysAdmin policy-driven base interface. The six
 * operations it declares itself are marshalled here, each through the __ops entry at a fixed
 * index: the method fills a primitive array and an object array, calls __invoke, and turns any
 * non-null outcome into CORBA UNKNOWN because none of the six declares exceptions. Every other
 * method wraps the same delegate in a proxy of the parent interface that declares the operation
 * and forwards to it. The nested collection proxy relies on this class for the same six
 * operations.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{

    // Constructors
    public _PolicyDrivenBaseStub ()
    {
        // Leaves the delegate unset; it has to be set before any operation runs.
        super();
    }

    public _PolicyDrivenBaseStub (org.omg.CORBA.portable.Delegate d)
    {
        // Binds to an existing delegate, which the forwarding methods pass to their helper
        // proxies.
        _set_delegate(d);
    }

  // Operation and attribute descriptive data
  public static final com.syrerio.framework.runtime.opSignature[] __ops =
    new com.syrerio.framework.runtime.opSignature[6];
  static {
    // Descriptor for set_local_label: a single entry for the one slot that carries label.
    int[] allParms0 =
    { 0x40000012
    };
    // No exception list is given, matching set_local_label, which treats any non-null outcome as
    // UNKNOWN.
    __ops[0] = new com.syrerio.framework.runtime.opSignature (
        "set_local_label",
        allParms0,
        null,
        false);
    // Two entries, matching the two slots of is_supported_interface: index 0 holds the boolean
    // answer, read from the primitive array, and index 1 carries name.
    int[] allParms1 =
    { 8,
      0x40000012
    };
    __ops[1] = new com.syrerio.framework.runtime.opSignature (
        "is_supported_interface",
        allParms1,
        null,
        false);
    int[] allParms2 =
    { 0x40000012
    };
    __ops[2] = new com.syrerio.framework.runtime.opSignature (
        "set_policy_region_name",
        allParms2,
        null,
        false);
    // The three meth_ operations take no parameters, so their descriptors are empty and their call
    // arrays have length zero.
    int[] allParms3 =
    { };
    __ops[3] = new com.syrerio.framework.runtime.opSignature (
        "meth_wputpolm",
        allParms3,
        null,
        false);
    int[] allParms4 =
    { };
    __ops[4] = new com.syrerio.framework.runtime.opSignature (
        "meth_waddpolm",
        allParms4,
        null,
        false);
    int[] allParms5 =
    { };
    __ops[5] = new com.syrerio.framework.runtime.opSignature (
        "meth_wrmpolm",
        allParms5,
        null,
        false);
  }
  /**
   * Repository ids shared by all instances; _ids returns this same array object each time.
   */
  private static String[] _type_ids;
  static {
    // Begins with this interface's own id, then the ids of the interfaces it inherits; the nested
    // collection's list contains all of these and adds the collection ids.
    _type_ids = new String[] 
      {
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

  public String[] _ids ()
  { 
    return _type_ids;
  }

  /**
   * Sends label in slot 0 of the object array; the primitive array is allocated only to match the
   * descriptor's length.
   */
  public void set_local_label (String label)
{
  long[] allParms0 =
    new long[1];
  Object[] parmList0 =
    new Object[1];
  parmList0[0] = label;
  Object rez =
    __invoke (__ops[0], allParms0, parmList0);
  // With no declared exceptions, any non-null value from __invoke is reported as UNKNOWN.
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
}
  /**
   * Gets its answer through the primitive array instead of the return value of __invoke, which
   * here only signals an exception.
   */
  public boolean is_supported_interface (String name)
{
  long[] allParms1 =
    new long[2];
  Object[] parmList1 =
    new Object[2];
  // Slot 0 is left empty because it is the output: the result is read back from allParms1[0] after
  // the call.
  parmList1[1] = name;
  Object rez =
    __invoke (__ops[1], allParms1, parmList1);
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
  // Converts the numeric slot to a boolean: 0 gives false, and any other value, such as 1, gives
  // true.
  return allParms1[0] != 0;
}
  public void set_policy_region_name (String pr_name)
{
  long[] allParms2 =
    new long[1];
  Object[] parmList2 =
    new Object[1];
  parmList2[0] = pr_name;
  Object rez =
    __invoke (__ops[2], allParms2, parmList2);
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
}
  /**
   * All three meth_ calls send empty arrays and return nothing; they differ only in the __ops
   * index, 3, 4 or 5, so the table order must stay aligned with these methods.
   */
  public void meth_wputpolm ()
{
  long[] allParms3 =
    new long[0];
  Object[] parmList3 =
    new Object[0];
  Object rez =
    __invoke (__ops[3], allParms3, parmList3);
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
}
  public void meth_waddpolm ()
{
  long[] allParms4 =
    new long[0];
  Object[] parmList4 =
    new Object[0];
  Object rez =
    __invoke (__ops[4], allParms4, parmList4);
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
}
  public void meth_wrmpolm ()
{
  long[] allParms5 =
    new long[0];
  Object[] parmList5 =
    new Object[0];
  Object rez =
    __invoke (__ops[5], allParms5, parmList5);
  if (rez != null)
    throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
}

  /**
   * From here on the methods forward: the attribute accessors and cache calls go to a TMF_SysAdmin
   * collection member proxy built on this object's delegate, a new one per call.
   */
  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
{
  return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
}

  public void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
}

  public String sort_name () throws org.omg.CORBA.SystemException
{
  return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
}

  public void sort_name (String _arg) throws org.omg.CORBA.SystemException
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
}

  public String state () throws org.omg.CORBA.SystemException
{
  return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
}

  public void state (String _arg) throws org.omg.CORBA.SystemException
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
}

  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
}

  public void update_member_cache ()
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
}

  /**
   * Takes one input collection and five holders for the values passed back.
   */
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
}

  /**
   * label, get_resource_host and remove come from the SysAdmin policy-driven base, so they use
   * that module's proxy rather than this class.
   */
  public String label () throws org.omg.CORBA.SystemException
{
  return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
}

  public void label (String _arg) throws org.omg.CORBA.SystemException
{
  new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
}

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
{
  return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
}

  public void remove ()
{
  new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
}

  /**
   * Database checks forward to the TMF_Application database check proxy; check_db uses a holder
   * for its results, fix_db plain arrays.
   */
  public void check_db ( boolean update,
 com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, 
com.syrerio.framework.TMF_Application.ExceptListHolder results)
{
  new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
}

  public void fix_db ( com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, 
com.syrerio.framework.TMF_Application.Except[] results, 
com.syrerio.framework.TMF_Application.Except[] new_results)
{
  new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
}

  /**
   * Back-reference, instance and policy region calls forward to their SysAdmin parent proxies, one
   * per declaring interface.
   */
  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
{
  new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
}

  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
{
  new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
}

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
{
  new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
}

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
{
  return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
}

  public String get_type_name ()
{
  return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
}

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
{
  new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
}

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
{
  return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
}

  public String get_policy_region_name ()
{
  return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
}

  /**
   * get_member_data forwards to the collection member database check proxy, returning its data
   * through the holder.
   */
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
}

} // class _PolicyDrivenBaseStub
