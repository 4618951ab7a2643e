/*
 * Client-side proxy for a remote ProductInfo object: every method turns a local call into a
 * request through the CORBA delegate installed with _set_delegate. The ten attributes declared
 * directly on ProductInfo go through __invoke with an entry picked from the static __ops table.
 * Arguments and results travel in a one-slot Object array, and list values are wrapped in holder
 * objects. All other operations, inherited from the interfaces named in _type_ids, are forwarded
 * by building a throwaway stub of the parent interface around the same delegate.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Install.ProductInfoPackage.IMListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;

/**
 * Implements ProductInfo purely by remote calls; an instance keeps no state of its own beyond the
 * delegate set on the base class.
 */
public class _ProductInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProductInfo
{

    /**
     * Leaves the delegate unset; every method below reads it through _get_delegate, so one has to
     * be supplied with _set_delegate before use.
     */
    public _ProductInfoStub ()
	{
    }

    /**
     * Binds the proxy to an existing delegate, which the methods below use either directly through
     * __invoke or by handing it to parent-interface stubs.
     */
    public _ProductInfoStub (org.omg.CORBA.portable.Delegate d)
	{
	_set_delegate(d);
    }

    /**
     * Operation table indexed by position: each accessor below picks its entry by a fixed index,
     * from 0 for _get_server up to 9 for _set_class_list, so reordering or inserting entries would
     * send calls to the wrong remote operation. Each entry gets the remote operation name, one
     * parameter-kind code, null for exception ids and false.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[]
	= new com.syrerio.framework.runtime.opSignature[10];
    static { 
	// The getter and setter of one attribute use different kind codes, for example 14 for
	// _get_server and 1073741838 for _set_server; each pair must stay in step with the index its
	// accessor uses.
	int[] __ParmKinds0 = {14};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("_get_server",__ParmKinds0,null,false);
	int[] __ParmKinds1 = {1073741838};
	__ops[1] = new com.syrerio.framework.runtime.opSignature("_set_server",__ParmKinds1,null,false);
	// The two list attributes, patches and class_list, share one pair of codes, while server and
	// both callbacks share the other pair.
	int[] __ParmKinds2 = {19};
	__ops[2] = new com.syrerio.framework.runtime.opSignature("_get_patches",__ParmKinds2,null,false);
	int[] __ParmKinds3 = {1073741843};
	__ops[3] = new com.syrerio.framework.runtime.opSignature("_set_patches",__ParmKinds3,null,false);
	int[] __ParmKinds4 = {14};
	__ops[4] = new com.syrerio.framework.runtime.opSignature("_get_destroy_callback",__ParmKinds4,null,false);
	int[] __ParmKinds5 = {1073741838};
	__ops[5] = new com.syrerio.framework.runtime.opSignature("_set_destroy_callback",__ParmKinds5,null,false);
	int[] __ParmKinds6 = {14};
	__ops[6] = new com.syrerio.framework.runtime.opSignature("_get_support_callback",__ParmKinds6,null,false);
	int[] __ParmKinds7 = {1073741838};
	__ops[7] = new com.syrerio.framework.runtime.opSignature("_set_support_callback",__ParmKinds7,null,false);
	int[] __ParmKinds8 = {19};
	__ops[8] = new com.syrerio.framework.runtime.opSignature("_get_class_list",__ParmKinds8,null,false);
	int[] __ParmKinds9 = {1073741843};
	__ops[9] = new com.syrerio.framework.runtime.opSignature("_set_class_list",__ParmKinds9,null,false);
    }

    /**
     * Interface ids this proxy answers to: ProductInfo first, then the interfaces whose operations
     * are forwarded further down. Each forwarding method targets the stub of one of these ids, so
     * adding or dropping an inherited interface means changing both this list and the forwarding
     * methods.
     */
    private static java.lang.String[] _type_ids = {
	"TMF_Install::ProductInfo",
	"TMF_Install::Info",
	"TMF_TNR::Base",
	"TMF_SysAdmin::PolicyDrivenBase",
	"TMF_SysAdmin::CollectionMember",
	"SysAdmin::PolicyDrivenBase",
	"TMF_Application::DatabaseCheck",
	"SysAdmin::CollectionMember",
	"SysAdmin::Instance",
	"SysAdmin::PolicyRegionAdmin",
	"SysAdmin::PolicyRegionInfo",
	"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	"TMF_Application::NodeConfiguration"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance of this class.
     */
    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Reads the server attribute: _o[0] starts as null, holds the returned reference once __invoke
     * has run, and is cast to a plain CORBA object.
     */
    public org.omg.CORBA.Object server()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = null;
	__invoke(__ops[0],_l,_o);
	return (org.omg.CORBA.Object)_o[0];
    }

    /**
     * Sends the new reference in the single argument slot; the value __invoke returns is not
     * examined here.
     */
    public void server(org.omg.CORBA.Object _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = _arg;
	__invoke(__ops[1],_l,_o);
    }

    public PatchInfo[] patches()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	// Sequence results come back through a holder: an empty PatchInfoListHolder goes into the slot
	// and its value field is what the caller receives.
	_o[0] = new PatchInfoListHolder();
	__invoke(__ops[2],_l,_o);
	return ((PatchInfoListHolder)_o[0]).value;
    }

    public void patches(PatchInfo[] _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	// The outgoing array is wrapped in a holder so it travels in the same form as the getter's
	// result.
	_o[0] = new PatchInfoListHolder(_arg);
	__invoke(__ops[3],_l,_o);
    }

    public ProductRegistration destroy_callback()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = null;
	__invoke(__ops[4],_l,_o);
	// The slot comes back as an untyped reference, so ProductRegistrationHelper.narrow turns it
	// into a ProductRegistration before it is returned.
	return ProductRegistrationHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }

    /**
     * Stores the registration callback; the reference goes out as given, with no narrowing on this
     * side.
     */
    public void destroy_callback(ProductRegistration _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = _arg;
	__invoke(__ops[5],_l,_o);
    }

    public ProductSupport support_callback()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = null;
	__invoke(__ops[6],_l,_o);
	// Same pattern as destroy_callback, narrowed through ProductSupportHelper instead.
	return ProductSupportHelper.narrow((org.omg.CORBA.Object) _o[0]);
    }

    public void support_callback(ProductSupport _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = _arg;
	__invoke(__ops[7],_l,_o);
    }

    public InstanceManager[] class_list()
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	// Like patches, the InstanceManager list uses a holder, here IMListHolder from
	// ProductInfoPackage, and its value field is the result.
	_o[0] = new IMListHolder();
	__invoke(__ops[8],_l,_o);
	return ((IMListHolder)_o[0]).value;
    }

    public void class_list(InstanceManager[] _arg)
	throws org.omg.CORBA.SystemException
    {
	long[] _l = new long[1];
	java.lang.Object[] _o = new java.lang.Object[1];
	_o[0] = new IMListHolder(_arg);
	__invoke(__ops[9],_l,_o);
    }

    /**
     * From here down, operations belong to parent interfaces: each call builds a new stub of that
     * parent around this proxy's delegate and forwards to it, so nothing is kept between calls.
     * The Info attributes description through revision all go through _InfoStub.
     */
    public java.lang.String description()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description();
    }

    public void description(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description(_arg);
    }

    public int date()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date();
    }

    public void date(int _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date(_arg);
    }

    public java.lang.String license_tag()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag();
    }

    public void license_tag(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag(_arg);
    }

    public java.lang.String catalog()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog();
    }

    public void catalog(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog(_arg);
    }

    public InstalledAt[] locations()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations();
    }

    public void locations(InstalledAt[] _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations(_arg);
    }

    public About about()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about();
    }

    public void about(About _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about(_arg);
    }

    public java.lang.String revision()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision();
    }

    public void revision(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision(_arg);
    }

    /**
     * The Info operations that declare ExException let it propagate from _InfoStub unchanged;
     * check returns a boolean and hands back anything further through the ObjectListHolder the
     * caller supplies.
     */
    public boolean check(java.lang.String[] argv, ObjectListHolder missing)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).check(argv,missing);
    }

    public InstalledAt[] get_host_locations(java.lang.String[] hosts)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_host_locations(hosts);
    }

    public void remove_host_locations(java.lang.String[] hosts)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).remove_host_locations(hosts);
    }

    public void replace_host_locations(InstalledAt[] locations)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).replace_host_locations(locations);
    }

    public InstalledAt[] get_hosts_by_type(java.lang.String[] types)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_hosts_by_type(types);
    }

    /**
     * These policy operations go to the TMF_SysAdmin PolicyDrivenBase stub, while label,
     * get_resource_host and remove below use the SysAdmin one; the two are distinct interfaces in
     * _type_ids, so each call must keep its own target.
     */
    public void set_local_label(java.lang.String label)
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(java.lang.String name)
    {
	return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(java.lang.String pr_name)
    {
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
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

    /**
     * CollectionMember attributes and cache operations of the TMF_SysAdmin interface;
     * get_cache_info and add_backref_optimized return their values through the StringHolder and
     * ObjectHolder arguments the caller supplies.
     */
    public org.omg.CORBA.Object pres_object()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public java.lang.String sort_name()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public java.lang.String state()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
    }

    public void update_member_cache()
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c,manager,label,sort_name,state,pres_object);
    }

    public java.lang.String label()
	throws org.omg.CORBA.SystemException
    {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(java.lang.String _arg)
	throws org.omg.CORBA.SystemException
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public HostLocation get_resource_host()
    {
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
    {
	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * Database check operations forward to the TMF_Application DatabaseCheck stub; check_db fills
     * the caller's ExceptListHolder rather than returning a value.
     */
    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update,trusted,local,results);
    }

    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
    {
	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted,local,results,new_results);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, not the
     * TMF_SysAdmin one used for the cache operations above; get_backrefs hands back its list and
     * iterator through its two holders.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,c_list,iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * Instance, PolicyRegionAdmin and PolicyRegionInfo each have their own stub class, so moving
     * and querying the policy region go through different proxies over the same delegate.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public java.lang.String get_type_name()
    {
	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(PolicyRegion pr)
    {
	new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region()
    {
	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public java.lang.String get_policy_region_name()
    {
	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * Member data arrives through the caller's member_dataHolder, filled by the
     * CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(member_dataHolder data)
    {
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

    /**
     * NodeConfiguration operations, the last entry of _type_ids, may raise ExException, which
     * passes through from _NodeConfigurationStub.
     */
    public void host_name_change(org.omg.CORBA.Object obj, java.lang.String old_name, java.lang.String new_name)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(obj,old_name,new_name);
    }

    public void remove_host(org.omg.CORBA.Object obj, java.lang.String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	throws com.syrerio.framework.SysAdminException.ExException
    {
	new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(obj,name,update,results);
    }

} // class _ProductInfoStub
