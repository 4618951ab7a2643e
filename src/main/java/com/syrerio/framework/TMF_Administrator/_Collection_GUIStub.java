/*
 * Acts as the client-side CORBA proxy for a Collection_GUI object, reaching the remote object
 * through the one Delegate held by the TivObjectImpl base. Only get_create_administrator is
 * marshalled here. It packs its arguments into an Object array and sends them with the single
 * operation signature in __ops through __invoke. The remaining operation methods each build a new
 * stub for one parent interface around the same delegate and pass their arguments through in
 * order, so return values, holder outputs and declared exceptions all come from that stub. The
 * delegate is the only state these methods share, and _ids reports the type names the proxy
 * answers to.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._InterRegionUpdateStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_Notice.Group;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Java allows one base class, and TivObjectImpl takes that place. The interfaces folded into
 * Collection_GUI are therefore served by composing their stubs per call rather than by inheriting
 * from them.
 */
public class _Collection_GUIStub extends TivObjectImpl implements com.syrerio.framework.TMF_Administrator.Collection_GUI {

  /**
   * Leaves the proxy without a delegate. Every operation method reads its target through
   * _get_delegate(), so one has to be attached with _set_delegate before they are called for them
   * to reach anything.
   */
  public _Collection_GUIStub() {
  }

  /**
   * Attaches the given delegate at construction. Each forwarding method hands this same delegate
   * to the stub it creates, so this object and all those stubs address one remote object.
   */
  public _Collection_GUIStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * op def for method 'get_create_administrator'.
   */
  public static final opSignature __ops[] = new opSignature[1];

  static {
    // Builds the signature that get_create_administrator sends through __invoke. It has three mode
    // entries, the same count as the three arguments that method places in its args_list. The mode
    // values are handed to opSignature as they stand.
    int[] paramModes = new int[3];
    paramModes[0] = 1073741843;
    paramModes[1] = 1073741843;
    paramModes[2] = -2147483629;
    // The signature is stored at index 0, which is the index get_create_administrator passes to
    // __invoke. The array size, this index and that call have to stay in step if another
    // marshalled operation is added.
    __ops[0] = new opSignature("get_create_administrator", paramModes, null, false);
  }

  /**
   * Holds the type names returned by _ids and is filled once, when the class is initialised. Entry
   * 0 names Collection_GUI itself, and the other 23 entries name further interfaces.
   */
  private static String typeIds[];
  static {
    // The size 24 must equal the number of assignments that follow. A larger size would leave null
    // entries in what _ids returns, and a smaller one would throw ArrayIndexOutOfBoundsException
    // during class initialisation.
    typeIds = new String[24];
    typeIds[0] = "TMF_Administrator::Collection_GUI";
    typeIds[1] = "TMF_SecurityGroup::NestedCollection";
    typeIds[2] = "TMF_UI::UserInterfaceBase";
    typeIds[3] = "TMF_Application::InterRegionUpdate";
    typeIds[4] = "TMF_Administrator::Collection";
    typeIds[5] = "TMF_SecurityGroup::VisibleGroup";
    typeIds[6] = "TMF_TGC::GenericCollection";
    typeIds[7] = "TMF_Application::NodeConfiguration";
    typeIds[8] = "TMF_SysAdmin::NestedCollection";
    typeIds[9] = "TMF_SysAdmin::FilteredCollection";
    typeIds[10] = "SysAdmin::NestedCollection";
    typeIds[11] = "SysAdmin::FilteredCollection";
    typeIds[12] = "SysAdmin::PolicyDrivenBase";
    typeIds[13] = "SysAdmin::Collection";
    typeIds[14] = "SysAdmin::CollectionMember";
    typeIds[15] = "SysAdmin::Instance";
    typeIds[16] = "SysAdmin::PolicyRegionAdmin";
    typeIds[17] = "SysAdmin::PolicyRegionInfo";
    typeIds[18] = "TMF_SysAdmin::PolicyDrivenBase";
    typeIds[19] = "TMF_SysAdmin::Collection";
    typeIds[20] = "TMF_Application::DatabaseCheck";
    typeIds[21] = "TMF_SysAdmin::CollectionMember";
    typeIds[22] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
    typeIds[23] = "TMF_SecurityGroup::PolicyDrivenBase";
  }

  /**
   * Returns the static array itself, not a copy. Every instance therefore shares it, and a caller
   * writing into the returned array would change what all proxies report, so callers should treat
   * it as read-only.
   */
  public String[] _ids() {
    return typeIds;
  }

  /**
   * Unlike launch and display_help, which take the same three arguments, this operation is not
   * forwarded to another stub. It is marshalled directly through __invoke with __ops[0].
   */
  public void get_create_administrator(String[] args,
                                       String[] envp,
                                       OctetListHolder result) {

    // construct args list.
    long[] args_modes = new long[3];

    // The slot order 0, 1, 2 follows the parameter order args, envp, result.
    Object[] args_list = new Object[3];

    // Both input arrays are wrapped in StringListHolder objects as given. A null array is wrapped
    // without any check here.
    args_list[0] = new StringListHolder(args);

    args_list[1] = new StringListHolder(envp);


    // The caller's own holder goes into slot 2, not a copy. Anything __invoke stores in it is
    // therefore already visible to the caller on return, and this method has no separate
    // extraction step.
    Object _tmpOut = result;
    args_list[2] = _tmpOut;

    // A null return means the call completed normally. Any other returned object is handled below
    // as an exception report.
    Object _tmpResult = __invoke(__ops[0], args_modes, args_list);

    // extract result.
    if (_tmpResult != null) {
      // This operation declares no user exceptions, so a returned object cannot be matched to a
      // declared type. It is raised as the CORBA UNKNOWN system exception instead, and the holder
      // contents are then not to be relied on.
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

  }

    //***********************************************************
    // TMF_UI namespace
    //***********************************************************

    public void launch( String[] args,
			String[] envp,
                        OctetListHolder result)
            throws ExNotImplemented, ExException
    {
       // Forwards through the UserInterfaceBase stub. ExNotImplemented and ExException propagate
       // from that stub unchanged, and any output lands in the caller's OctetListHolder.
       new _UserInterfaceBaseStub(_get_delegate()).launch(args,envp,result);
    }

    public void display_help( String[] args,
			String[] envp,
                        OctetListHolder result)
            throws ExException
    {
       // Has the same argument shape as launch, but the stub call here declares only ExException.
       new _UserInterfaceBaseStub(_get_delegate()).display_help(args,envp,result);
    }
    
    //***********************************************************
    // TMF_Application namespace
    //***********************************************************

    public void update_resources(String[] all_resources)
    {
       // A new InterRegionUpdate stub is allocated on every call and dropped afterwards. Nothing
       // is cached, so no state carries over between calls.
       new _InterRegionUpdateStub(_get_delegate()).update_resources(all_resources);
    }
    
    //***********************************************************
    // TMF_Administrator namespace
    //***********************************************************

    public String[] invisible_roles() throws SystemException
    {
       // The unqualified _CollectionStub resolves to this class's own TMF_Administrator package,
       // since no import names it. The SysAdmin and TMF_SysAdmin stubs with the same simple name
       // are written out in full further down to keep the three apart.
       return new _CollectionStub(_get_delegate()).invisible_roles();
    }

    /**
     * This setter and the getter above form one attribute. The setter sends the whole array, while
     * add_invisible_role adds a single name.
     */
    public void invisible_roles(String[] arg) throws SystemException
    {
       new _CollectionStub(_get_delegate()).invisible_roles(arg);
    }

    public String[] supported_roles() throws SystemException
    {
       return new _CollectionStub(_get_delegate()).supported_roles();
    }

    public void supported_roles(String[] arg) throws SystemException
    {
       new _CollectionStub(_get_delegate()).supported_roles(arg);
    }
    
    public String[] supported_tmr_roles() throws SystemException
    {
       return new _CollectionStub(_get_delegate()).supported_tmr_roles();
    }

    public void supported_tmr_roles(String[] arg) throws SystemException
    {
       new _CollectionStub(_get_delegate()).supported_tmr_roles(arg);
    }
    
    /**
     * Adds one name through the TMF_Administrator Collection stub. invisible_roles(String[])
     * instead sends a complete array.
     */
    public void add_invisible_role(String name)
    {
       new _CollectionStub(_get_delegate()).add_invisible_role(name);
    }

    public void add_supported_role(String name)
    {
       new _CollectionStub(_get_delegate()).add_supported_role(name);
    }
    
    public void add_supported_tmr_role(String name)
    {
       new _CollectionStub(_get_delegate()).add_supported_tmr_role(name);
    }
    
    /**
     * ExExists propagates from the Collection stub. The new administrator comes back as a plain
     * org.omg.CORBA.Object, so a caller needing a specific interface has to narrow it.
     */
    public org.omg.CORBA.Object create_administrator( String admin_label, 
                                                      Capability[] roles, 
                                                      String[] group_administrators, 
                                                      Group[] notice_groups, 
                                                      String user_portspec, 
                                                      String group_portspec)
            throws ExExists
    {
       return new _CollectionStub(_get_delegate()).create_administrator(  admin_label, 
                                                             roles, 
                                                             group_administrators, 
                                                             notice_groups, 
                                                             user_portspec, 
                                                             group_portspec);
    }

    public String get_principal()
    {
       return new _CollectionStub(_get_delegate()).get_principal();
    }
    
    /**
     * Takes the same arguments as create_administrator except the Capability roles array, and
     * likewise returns an unnarrowed object reference.
     */
    public org.omg.CORBA.Object create_empty_admin( String admin_label, 
                                                    String[] group_administrators, 
                                                    Group[] notice_groups, 
                                                    String user_portspec, 
                                                    String group_portspec)
            throws ExExists
    {
       return new _CollectionStub(_get_delegate()).create_empty_admin(   admin_label, 
                                                            group_administrators, 
                                                            notice_groups, 
                                                            user_portspec, 
                                                            group_portspec);
    }
    

    //***********************************************************
    // TMF_TGC namespace
    //***********************************************************

    public void refresh_collection()
    {
       // The three refresh methods all go through the TMF_TGC GenericCollection stub. This proxy
       // caches no members or labels itself.
       new _GenericCollectionStub(_get_delegate()).refresh_collection();
    }

    public void refresh_member( CollectionMember member, 
                                String value)
    {
       new _GenericCollectionStub(_get_delegate()).refresh_member(  member, 
                                                       value);
    }

    public void refresh_label( CollectionMember member, 
                               String label)
    {
       new _GenericCollectionStub(_get_delegate()).refresh_label(  member, 
                                                      label);
    }

    /**
     * The parameter is the TMF_SysAdmin Collection type and the result is the TMF_TGC
     * CollectionGUI type. Both are fully qualified to keep them apart from the SysAdmin types with
     * the same simple names.
     */
    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection( com.syrerio.framework.TMF_SysAdmin.Collection blot, 
                                                                                String in_label)
            throws ExException
    {
       return new _GenericCollectionStub(_get_delegate()).create_nested_collection(  blot, 
                                                                        in_label);
    }
    
    //***********************************************************
    // TMF_Application namespace
    //***********************************************************

    public void host_name_change( org.omg.CORBA.Object obj, 
                                  String label, 
                                  String new_label)
            throws ExException
    {
       // Forwards through the NodeConfiguration stub, and ExException propagates from it
       // unchanged.
       new _NodeConfigurationStub(_get_delegate()).host_name_change(  obj, 
                                                         label, 
                                                         new_label);
    }

    public void remove_host( org.omg.CORBA.Object obj, 
                             String label, 
                             boolean force, 
                             ExceptListHolder result)
            throws ExException
    {
       // The caller's ExceptListHolder is passed straight through, so it is filled by the
       // NodeConfiguration stub, not by this proxy.
       new _NodeConfigurationStub(_get_delegate()).remove_host(  obj, 
                                                    label, 
                                                    force, 
                                                    result);
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public org.omg.CORBA.Object create_collection( String bootstrap_label)
            throws ExInvalid
    {
       // This is the only method routed through the TMF_SysAdmin NestedCollection stub, and
       // ExInvalid propagates from it.
       return new _NestedCollectionStub(_get_delegate()).create_collection(  bootstrap_label);
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public void find_members( InterfaceDef[] interface_list, 
                              String label_exp, 
                              int how_many, 
                              ObjectLabelListHolder status, 
                              MemberLabelIteratorHolder result)
            throws ExNotFound
    {
       // how_many is forwarded without a range check here. The status and result holders are the
       // caller's own, so both are filled by the FilteredCollection stub.
       new _FilteredCollectionStub(_get_delegate()).find_members(  interface_list, 
                                                      label_exp, 
                                                      how_many, 
                                                      status, 
                                                      result);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object( String label, 
                                                                          InterfaceDef[] types)
            throws ExNotFound
    {
       // Returns the member found by the FilteredCollection stub. ExNotFound from that stub
       // reaches the caller unchanged.
       return new _FilteredCollectionStub(_get_delegate()).lookup_object(  label, 
                                                              types);
    }

    public ObjectLabel[] lookup_labels( com.syrerio.framework.SysAdmin.CollectionMember[] labels)
    {
       return new _FilteredCollectionStub(_get_delegate()).lookup_labels(  labels);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter( com.syrerio.framework.SysAdmin.CollectionMember[] filterees, 
                                                                    boolean rc, 
                                                                    InterfaceDef[] opt_interfaces, 
                                                                    String opt_role, 
                                                                    FilterOps op, 
                                                                    OperationDef selection_method, 
                                                                    Any[] args)
    {
       // All seven arguments go to the FilteredCollection stub in their declared order, and the
       // returned array comes straight from it.
       return new _FilteredCollectionStub(_get_delegate()).filter(  filterees, 
                                                       rc, 
                                                       opt_interfaces, 
                                                       opt_role, 
                                                       op, 
                                                       selection_method, 
                                                       args);
    }

    public void action( com.syrerio.framework.SysAdmin.CollectionMember[] labels, 
                        InterfaceDef[] opt_interfaces, 
                        OperationDef func, 
                        Any[] args)
    {
       // Applies func to the given members through the FilteredCollection stub. Nothing is
       // returned, so only an exception reports a failure.
       new _FilteredCollectionStub(_get_delegate()).action(  labels, 
                                                opt_interfaces, 
                                                func, 
                                                args);
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public String label() throws SystemException
    {
       // label() and label(String) form one attribute served by the imported SysAdmin
       // PolicyDrivenBase stub. set_local_label further down goes through the TMF_SysAdmin stub of
       // the same simple name.
       return new _PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String arg) throws SystemException
    {
       new _PolicyDrivenBaseStub(_get_delegate()).label(arg);
    }

    public HostLocation get_resource_host()
    {
       return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
    {
       // Forwards remove to the remote object. This proxy keeps its delegate afterwards, so later
       // calls are still sent to the same target.
       new _PolicyDrivenBaseStub(_get_delegate()).remove();
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public void add_object( com.syrerio.framework.SysAdmin.CollectionMember new_object)
    {
       // This is the SysAdmin Collection stub, written with its full package so it differs from
       // the TMF_Administrator _CollectionStub used for the role methods.
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(  new_object);
    }

    public void add_n_objects( com.syrerio.framework.SysAdmin.CollectionMember[] new_objects, 
                               CollectionMemberListHolder not_added)
    {
       // not_added is the caller's holder passed through, so the list of objects left out is
       // filled by the SysAdmin Collection stub.
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(  new_objects, 
                                                                             not_added);
    }

    public void remove_object( boolean update_other_side, 
                               com.syrerio.framework.SysAdmin.CollectionMember removed_object)
    {
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(  update_other_side, 
                                                                             removed_object);
    }

    public void remove_n_objects( boolean update_inverse, 
                                  com.syrerio.framework.SysAdmin.CollectionMember[] removed_objects, 
                                  CollectionMemberListHolder not_removed)
    {
       // update_inverse and the not_removed holder are forwarded as given. The holder's contents
       // come from the SysAdmin Collection stub.
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(  update_inverse, 
                                                                                removed_objects, 
                                                                                not_removed);
    }

    public void get_members( int how_many, 
                             CollectionMemberListHolder members, 
                             MemberIteratorHolder result)
    {
       // how_many is forwarded unchecked. The members list and the iterator holder are both filled
       // by the SysAdmin Collection stub.
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(  how_many, 
                                                                           members, 
                                                                           result);
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public void add_backref( com.syrerio.framework.SysAdmin.Collection b)
    {
       // Uses the imported SysAdmin CollectionMember stub. The TMF_SysAdmin CollectionMember stub,
       // used from pres_object onward, is written with its full package.
       new _CollectionMemberStub(_get_delegate()).add_backref(  b);
    }

    public void get_backrefs( int how_many, 
                              CollectionListHolder colls, 
                              CollectionIteratorHolder result)
    {
       // The colls and result holders are the caller's own, filled by the SysAdmin
       // CollectionMember stub.
       new _CollectionMemberStub(_get_delegate()).get_backrefs(  how_many, 
                                                    colls, 
                                                    result);
    }

    public void remove_backref( com.syrerio.framework.SysAdmin.Collection c)
    {
       new _CollectionMemberStub(_get_delegate()).remove_backref(  c);
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public InstanceManager get_manager()
    {
       // get_manager and get_type_name are both served through the SysAdmin Instance stub.
       return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name()
    {
       return new _InstanceStub(_get_delegate()).get_type_name();
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public void move_to_policy_region( PolicyRegion new_region)
    {
       // Moves the object through the PolicyRegionAdmin stub. get_policy_region below reads
       // through a different stub, PolicyRegionInfo.
       new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(  new_region);
    }
    
    //***********************************************************
    // SysAdmin namespace
    //***********************************************************

    public PolicyRegion get_policy_region()
    {
       // Returns the region object through the PolicyRegionInfo stub. get_policy_region_name
       // returns only its name through the same stub type.
       return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()
    {
       return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public void set_local_label( String label)
    {
       // Uses the TMF_SysAdmin PolicyDrivenBase stub, which is fully qualified to differ from the
       // imported SysAdmin stub behind label().
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(  label);
    }

    public boolean is_supported_interface( String interface_name)
    {
       return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(  interface_name);
    }

    public void set_policy_region_name( String pr_name)
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(  pr_name);
    }

    public void meth_wputpolm()
    {
       // Takes no arguments and returns nothing, like meth_waddpolm and meth_wrmpolm, so only an
       // exception from the stub signals a failure.
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public void update_label( com.syrerio.framework.SysAdmin.CollectionMember objid, 
                              String val)
            throws ExObjNotFound
    {
       // This is the third _CollectionStub in use, from TMF_SysAdmin. The update methods that
       // follow all go through it, and ExObjNotFound propagates from it.
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(  objid, 
                                                                                val);
    }

    public void update_sort_name( com.syrerio.framework.SysAdmin.CollectionMember objid, 
                                  String val)
            throws ExObjNotFound
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(  objid, 
                                                                                    val);
    }

    public void update_state( com.syrerio.framework.SysAdmin.CollectionMember objid, 
                              String val)
            throws ExObjNotFound
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(  objid, 
                                                                                val);
    }

    public void update_classoid( com.syrerio.framework.SysAdmin.CollectionMember objid, 
                                 InstanceManager classoid)
            throws ExObjNotFound
    {
       // The classoid is an InstanceManager rather than a String, unlike the other update methods,
       // but it is forwarded the same way.
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(  objid, 
                                                                                   classoid);
    }

    public void update_pres_object( com.syrerio.framework.SysAdmin.CollectionMember objid, 
                                    org.omg.CORBA.Object val)
            throws ExObjNotFound
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(  objid, 
                                                                                       val);
    }

    public void trans_lock( String lockname, 
                            int mode, 
                            int op)
    {
       // lockname, mode and op are forwarded as given. The ints are not range-checked here.
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).trans_lock(  lockname, 
                                                                              mode, 
                                                                              op);
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public data_t get_data()
    {
       // Returns the data_t value produced by the TMF_SysAdmin Collection stub as is.
       return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }
    
    //***********************************************************
    // TMF_Application namespace
    //***********************************************************

    public void check_db( boolean fix, 
                          trust how_much, 
                          boolean recurse, 
                          ExceptListHolder status)
    {
       // The caller's ExceptListHolder is passed through, so check_db results reach the caller
       // through it. fix and recurse are forwarded unchanged.
       new _DatabaseCheckStub(_get_delegate()).check_db(  fix, 
                                             how_much, 
                                             recurse, 
                                             status);
    }

    public void fix_db( trust how_much, 
                        boolean recurse, 
                        Except[] old_errors, 
                        Except[] current_errors)
    {
       // Both error arrays go to the DatabaseCheck stub as given. Nothing is returned, so only an
       // exception reports a failure.
       new _DatabaseCheckStub(_get_delegate()).fix_db(  how_much, 
                                           recurse, 
                                           old_errors, 
                                           current_errors);
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public org.omg.CORBA.Object pres_object() throws SystemException
    {
       // The TMF_SysAdmin CollectionMember stub serves the pres_object, sort_name and state
       // attributes. Each getter and setter makes its own separate call.
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object arg) throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(arg);
    }

    public String sort_name() throws SystemException
    {
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String arg) throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(arg);
    }

    public String state() throws SystemException
    {
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String arg) throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(arg);
    }

    public void get_cache_info( org.omg.CORBA.StringHolder sort_name, 
                                org.omg.CORBA.StringHolder state, 
                                org.omg.CORBA.ObjectHolder pres_object)
    {
       // Fetches sort_name, state and pres_object in one forwarded call through three caller-owned
       // holders. The three attribute getters above would need three calls for the same values.
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(  sort_name, 
                                                                                        state, 
                                                                                        pres_object);
    }

    public void update_member_cache()
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized( com.syrerio.framework.TMF_SysAdmin.Collection c, 
                                       InstanceManagerHolder classoid, 
                                       org.omg.CORBA.StringHolder label, 
                                       org.omg.CORBA.StringHolder sort_name, 
                                       org.omg.CORBA.StringHolder state, 
                                       org.omg.CORBA.ObjectHolder pres_object)
    {
       // Passes the collection c together with five caller-owned holders. The classoid, label,
       // sort_name, state and pres_object values are filled by the stub in this single call.
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(  c, 
                                                                                               classoid, 
                                                                                               label, 
                                                                                               sort_name, 
                                                                                               state, 
                                                                                               pres_object);
    }
    
    //***********************************************************
    // TMF_SysAdmin namespace
    //***********************************************************

    public void get_member_data( member_dataHolder data)
    {
       // The member_dataHolder is the caller's own and is filled by the
       // CollectionMemberDatabaseCheck stub.
       new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(  data);
    }
    
}
