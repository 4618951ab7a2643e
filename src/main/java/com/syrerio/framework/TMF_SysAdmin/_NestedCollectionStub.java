/*
 * Acts as a client-side proxy for the nested collection interface, turning Java calls into remote
 * requests through a CORBA delegate. Only create_collection is marshalled here, using the single
 * descriptor in __ops. Every other method wraps the same delegate in a fresh proxy of the parent
 * interface that declares the operation and forwards the call, so all of them reach the same
 * remote object. The forwarding methods pass on whatever _get_delegate returns, so a delegate has
 * to be in place, through the second constructor or _set_delegate, before any call.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_SysAdmin.NestedCollection
{

    // Constructors
    public _NestedCollectionStub ()
    {
        // Leaves the delegate unset; it must be supplied later through _set_delegate before any
        // operation is called.
        super();
    }

    public _NestedCollectionStub (org.omg.CORBA.portable.Delegate d)
    {
        // Binds the proxy to an existing delegate, which every forwarding method below reuses to
        // build its helper proxy.
        _set_delegate(d);
    }

  // Operation and attribute descriptive data
  public static final com.syrerio.framework.runtime.opSignature[] __ops =
    new com.syrerio.framework.runtime.opSignature[1];
  static {
    // Descriptor for create_collection with two entries, one per slot the method fills at call
    // time: index 0 receives the returned object and index 1 carries name.
    int[] allParms0 =
    { 14,
      0x40000012
    };
    // Lists the only exception this operation may raise; create_collection mirrors it by
    // rethrowing an ExInvalid outcome and turning anything else into UNKNOWN.
    String[] excepts0 =
    { "SysAdminException::ExInvalid" };
    // Stored at index 0 because create_collection looks it up as __ops[0]; moving it would send
    // the wrong descriptor with the call.
    __ops[0] = new com.syrerio.framework.runtime.opSignature (
        "create_collection",
        allParms0,
        excepts0,
        false);
  }
  /**
   * Repository ids held in one shared static array; _ids hands back this same array object on
   * every call rather than a copy.
   */
  private static String[] _type_ids;
  static {
    // The first entry is this interface's own id; the rest name the interfaces it inherits from,
    // drawn from both the SysAdmin and TMF_SysAdmin modules.
    _type_ids = new String[] 
      {
        "TMF_SysAdmin::NestedCollection",
        "TMF_SysAdmin::FilteredCollection",
        "SysAdmin::NestedCollection",
        "SysAdmin::FilteredCollection",
        "SysAdmin::PolicyDrivenBase",
        "SysAdmin::Collection",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::Collection",
        "TMF_Application::DatabaseCheck",
        "TMF_SysAdmin::CollectionMember",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
      };
  }

  /**
   * Returns the static id list itself, so callers must treat the array as read-only.
   */
  public String[] _ids ()
  { 
    return _type_ids;
  }

  /**
   * Marshals the call by hand: the parameters travel in two parallel arrays sized to the
   * descriptor, __invoke performs the request, and the result comes back through the object array
   * rather than the return value.
   */
  public org.omg.CORBA.Object create_collection (String name) throws com.syrerio.framework.SysAdminException.ExInvalid
  {
    long[] allParms0 =
    new long[2];
    Object[] parmList0 =
    new Object[2];
    // Slot 0 starts empty and is where the returned object is read from at the end of the method.
    parmList0[0] = null;
    parmList0[1] = name;
    // The return value of __invoke is not the result: the code treats any non-null value as an
    // exception raised by the call.
    Object rez =
      __invoke (__ops[0], allParms0, parmList0);
    // The declared exception is rethrown with its own type so callers can catch ExInvalid
    // directly.
    if (rez instanceof com.syrerio.framework.SysAdminException.ExInvalid)
        throw (com.syrerio.framework.SysAdminException.ExInvalid)rez;
    // Any other non-null object is not among the declared exceptions, so it is reported as a CORBA
    // UNKNOWN system exception.
    if (rez != null)
        throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    // Reads the result from slot 0; if that slot was left empty the method returns null.
    return (org.omg.CORBA.Object)parmList0[0];
  }

  /**
   * Forwards to a SysAdmin filtered-collection proxy built on this object's delegate, created anew
   * on each call; cl and iterator are holder objects, so results come back through them rather
   * than a return value.
   */
  public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
{
  new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interfaces, regular_expression, how_many, cl, iterator);
}

  /**
   * Like find_members, lookup_object, lookup_labels, filter and action all go to the SysAdmin
   * filtered-collection proxy, and any ExNotFound it raises passes straight through.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
{
  return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(label, interfaces);
}

  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
{
  return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(c_list);
}

  public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
{
  return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(filterees, recursive, interfaces, value, op, selection_method, selection_args);
}

  public void action (com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args)
{
  new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(targets, interfaces, method, args);
}

  /**
   * The label getter and setter, get_resource_host and remove use the SysAdmin policy-driven base
   * proxy, not the TMF_SysAdmin one that set_local_label uses further down.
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
   * Membership changes go through the SysAdmin collection proxy; the batch forms hand back their
   * second list through a holder argument.
   */
  public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m)
{
  new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(m);
}

  public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
{
  new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(m_list, not_added);
}

  public void remove_object (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
{
  new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(remove_backref, m);
}

  public void remove_n_objects (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
{
  new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(remove_backref, m_list, not_removed);
}

  public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
{
  new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, c_list, iterator);
}

  /**
   * Back-reference operations are forwarded to the SysAdmin collection member proxy.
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

  /**
   * get_manager and get_type_name forward to the SysAdmin instance proxy.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
{
  return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
}

  public String get_type_name ()
{
  return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
}

  /**
   * Policy region operations are split across two parent interfaces: moving goes to the region
   * admin proxy, while the two getters below use the region info proxy.
   */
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
   * The operations from here to meth_wrmpolm are forwarded to TMF_SysAdmin._PolicyDrivenBaseStub,
   * which marshals them itself through its own __ops table.
   */
  public void set_local_label (String label)
{
  new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
}

  public boolean is_supported_interface (String name)
{
  return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
}

  public void set_policy_region_name (String pr_name)
{
  new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
}

  public void meth_wputpolm ()
{
  new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
}

  public void meth_waddpolm ()
{
  new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
}

  public void meth_wrmpolm ()
{
  new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
}

  /**
   * The update operations, trans_lock and get_data forward to the TMF_SysAdmin collection proxy, a
   * different class from the SysAdmin collection proxy used by add_object; each update declares
   * ExObjNotFound.
   */
  public void update_label (com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel) throws com.syrerio.framework.SysAdminException.ExObjNotFound
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(objid, newlabel);
}

  public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(objid, newsort_name);
}

  public void update_state (com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(objid, new_state);
}

  public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager) throws com.syrerio.framework.SysAdminException.ExObjNotFound
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(objid, instance_manager);
}

  public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(objid, pres_object);
}

  public void trans_lock (String lockname, int ltype, int timeout)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(lockname, ltype, timeout);
}

  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
{
  return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
}

  /**
   * Database check operations forward to the TMF_Application database check proxy, with the
   * results list passed as a holder.
   */
  public void check_db ( boolean update,
 com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, 
com.syrerio.framework.TMF_Application.ExceptListHolder results)
{
  new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
}

  /**
   * Unlike check_db, fix_db takes both result lists as plain arrays rather than holders.
   */
  public void fix_db ( com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, 
com.syrerio.framework.TMF_Application.Except[] results, 
com.syrerio.framework.TMF_Application.Except[] new_results)
{
  new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
}

  /**
   * The pres_object, sort_name and state attributes, each as a getter and setter pair, are
   * forwarded to the TMF_SysAdmin collection member proxy.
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

  /**
   * The caller passes holders for all three cached values instead of receiving a return value.
   */
  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
}

  public void update_member_cache ()
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
}

  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
}

  /**
   * get_member_data is the only call routed to the collection member database check proxy.
   */
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
{
  new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
}

} // class _NestedCollectionStub
