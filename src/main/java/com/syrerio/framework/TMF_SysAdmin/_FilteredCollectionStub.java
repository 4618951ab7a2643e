/*
 * Gives client code one typed handle for a filtered collection object by forwarding each operation
 * to a stub for one of its base interfaces. Each method wraps the delegate this object holds in a
 * new helper stub, passes its arguments unchanged and returns that stub's result. The delegate is
 * the only state the helpers share, so all forwarded calls reach the same object reference.
 * Helpers come from two package families, TMF_SysAdmin and SysAdmin, and the family picked for
 * each method decides which typed stub carries the call.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.TivObjectImpl;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Inherits _set_delegate and _get_delegate and implements FilteredCollection, so every interface
 * method must appear below. No instance holds state of its own beyond the delegate; the two arrays
 * are static.
 */
public class _FilteredCollectionStub extends TivObjectImpl implements FilteredCollection 
{

  /**
   * Leaves the delegate unset. Forwarding methods pass on whatever _get_delegate() returns, so a
   * delegate has to be supplied before they are used.
   */
  public _FilteredCollectionStub()
  {
  }
  /**
   * Stores the given delegate at once, giving a stub ready to forward. The same delegate is later
   * handed to every helper stub.
   */
  public _FilteredCollectionStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }



  /**
   * Empty operation signature table: this class lists no operations of its own, since every call
   * is served by the base-interface stubs below.
   */
  static public final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[0];




  /**
   * Type names this stub answers to, starting with FilteredCollection itself and followed by the
   * interfaces it combines. Each helper stub used below stands for one of these names. Both
   * TMF_SysAdmin and SysAdmin forms are listed, matching the two stub families the methods use.
   */
  static private String _type_ids [] = {
    "TMF_SysAdmin::FilteredCollection",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::Collection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::PolicyDrivenBase",
    "SysAdmin::Collection",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_Application::DatabaseCheck",
    "TMF_SysAdmin::CollectionMember",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
  };
  /**
   * Returns the static array itself, shared by all instances, rather than building a new list on
   * each call.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  /**
   * Every forwarding method follows this shape: wrap the current delegate in a new stub, call the
   * same-named method on it, and return nothing or its result. No stub is kept between calls, so
   * each call reads _get_delegate() again.
   */
  public void set_local_label(String label)
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.set_local_label(label);
  }
  /**
   * The answer comes straight from the TMF_SysAdmin PolicyDrivenBase stub; no name check is made
   * here.
   */
  public boolean is_supported_interface(String interface_name)
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return __stub.is_supported_interface(interface_name);
  }
  public void set_policy_region_name(String pr_name)
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.set_policy_region_name(pr_name);
  }
  /**
   * meth_wputpolm, meth_waddpolm and meth_wrmpolm take and return nothing, and differ only in the
   * method they call on the same kind of stub.
   */
  public void meth_wputpolm()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.meth_wputpolm();
  }
  public void meth_waddpolm()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.meth_waddpolm();
  }
  public void meth_wrmpolm()
  {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.meth_wrmpolm();
  }
  /**
   * The five update_* methods go through the TMF_SysAdmin Collection stub. An ExObjNotFound raised
   * there passes to the caller untouched, as no method here catches anything.
   */
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember objid, String newlabel)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.update_label(objid,newlabel);
  }
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember objid, String newsort_name)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.update_sort_name(objid,newsort_name);
  }
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember objid, String new_state)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.update_state(objid,new_state);
  }
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember objid, com.syrerio.framework.SysAdmin.InstanceManager instance_manager)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.update_classoid(objid,instance_manager);
  }
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember objid, org.omg.CORBA.Object pres_object)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.update_pres_object(objid,pres_object);
  }
  /**
   * Lock name, type and timeout are passed on as given; no range checks are made here on ltype or
   * timeout.
   */
  public void trans_lock(String lockname, int ltype, int timeout)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      __stub.trans_lock(lockname,ltype,timeout);
  }
  /**
   * Returns the data_t from the TMF_SysAdmin Collection stub exactly as received.
   */
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      return __stub.get_data();
  }
  /**
   * Switches to the SysAdmin FilteredCollection stub. cl and iterator are holders that serve as
   * out parameters under the CORBA Java mapping, so results arrive in them rather than as a return
   * value. how_many is passed on unchanged.
   */
  public void find_members(InterfaceDef[] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub __stub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
      __stub.find_members(interfaces,regular_expression,how_many,cl,iterator);
  }
  /**
   * lookup_object, lookup_labels, filter and action all use the SysAdmin FilteredCollection stub,
   * the one helper named like this class but taken from the other package.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef[] interfaces)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub __stub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
      return __stub.lookup_object(label,interfaces);
  }
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] c_list)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub __stub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
      return __stub.lookup_labels(c_list);
  }
  /**
   * All seven filter arguments, including the Any array of selection arguments, go through in
   * their original order. Null or empty arrays are not checked here.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, InterfaceDef[] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, OperationDef selection_method, org.omg.CORBA.Any[] selection_args)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub __stub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
      return __stub.filter(filterees,recursive,interfaces,value,op,selection_method,selection_args);
  }
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef method, org.omg.CORBA.Any[] args)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub __stub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
      __stub.action(targets,interfaces,method,args);
  }
  /**
   * label() and label(String) are the read and write forms of one attribute and use the SysAdmin
   * PolicyDrivenBase stub. set_local_label above uses the TMF_SysAdmin one instead, and swapping
   * the two would route the call through the other stub.
   */
  public String label()
    throws SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return __stub.label();
  }
  public void label(String label)
    throws SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.label(label);
  }
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return __stub.get_resource_host();
  }
  /**
   * remove is handed to the SysAdmin PolicyDrivenBase stub, as the label calls are; there is no
   * local state here to clear.
   */
  public void remove()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      __stub.remove();
  }
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember m)
  {
    com.syrerio.framework.SysAdmin._CollectionStub __stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
      __stub.add_object(m);
  }
  /**
   * not_added is an out holder, and which members end up in it is left to the Collection stub.
   */
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
  {
    com.syrerio.framework.SysAdmin._CollectionStub __stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
      __stub.add_n_objects(m_list,not_added);
  }
  /**
   * The remove_backref flag is passed straight through. remove_n_objects passes a not_removed
   * holder in the same position where add_n_objects passes not_added.
   */
  public void remove_object(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
  {
    com.syrerio.framework.SysAdmin._CollectionStub __stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
      __stub.remove_object(remove_backref,m);
  }
  public void remove_n_objects(boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
  {
    com.syrerio.framework.SysAdmin._CollectionStub __stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
      __stub.remove_n_objects(remove_backref,m_list,not_removed);
  }
  /**
   * Members and the iterator come back through the two holders; how_many is not checked here.
   */
  public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
  {
    com.syrerio.framework.SysAdmin._CollectionStub __stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
      __stub.get_members(how_many,c_list,iterator);
  }
  /**
   * The three backref methods use the SysAdmin CollectionMember stub. pres_object, sort_name,
   * state and the cache methods further down use the TMF_SysAdmin one.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.add_backref(c);
  }
  public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.get_backrefs(how_many,c_list,iterator);
  }
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.remove_backref(c);
  }
  /**
   * get_manager and get_type_name both go through the SysAdmin Instance stub.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    com.syrerio.framework.SysAdmin._InstanceStub __stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
      return __stub.get_manager();
  }
  public String get_type_name()
  {
    com.syrerio.framework.SysAdmin._InstanceStub __stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
      return __stub.get_type_name();
  }
  /**
   * Region changes go through the PolicyRegionAdmin stub and region reads through
   * PolicyRegionInfo: two separate helper types on one delegate.
   */
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
      __stub.move_to_policy_region(pr);
  }
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
      return __stub.get_policy_region();
  }
  public String get_policy_region_name()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
      return __stub.get_policy_region_name();
  }
  /**
   * Database checks go to the TMF_Application DatabaseCheck stub. Here results is an out holder,
   * while fix_db takes both of its result arrays as plain inputs.
   */
  public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub __stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
      __stub.check_db(update,trusted,local,results);
  }
  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub __stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
      __stub.fix_db(trusted,local,results,new_results);
  }
  /**
   * The getter and setter pairs for pres_object, sort_name and state are attribute accessors, each
   * forwarded through its own new TMF_SysAdmin CollectionMember stub.
   */
  public org.omg.CORBA.Object pres_object()
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return __stub.pres_object();
  }
  public void pres_object(org.omg.CORBA.Object pres_object)
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.pres_object(pres_object);
  }
  public String sort_name()
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return __stub.sort_name();
  }
  public void sort_name(String sort_name)
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.sort_name(sort_name);
  }
  public String state()
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return __stub.state();
  }
  public void state(String state)
    throws SystemException
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.state(state);
  }
  /**
   * The three holders act as out parameters, so one call can hand back sort name, state and
   * presentation object together.
   */
  public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.get_cache_info(sort_name,state,pres_object);
  }
  public void update_member_cache()
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.update_member_cache();
  }
  /**
   * Takes the unqualified Collection, which resolves to this package's TMF_SysAdmin Collection.
   * Its five holder arguments are out slots passed straight through.
   */
  public void add_backref_optimized(Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      __stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
  }
  /**
   * This is the only call that goes through the CollectionMemberDatabaseCheck stub, and data
   * receives its result through the holder.
   */
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
      __stub.get_member_data(data);
  }
}
