/*
 * Presents a remote PatchInfo object to Java callers by forwarding every operation over a single
 * CORBA delegate. The class declares no operations of its own, and its operation table is empty.
 * Instead, each method wraps the current delegate in a fresh stub for the ancestor interface that
 * defines the operation, then calls the same-named method on it and returns its result. All those
 * short-lived stubs share the one delegate, so they reach the same object. The only state here is
 * that delegate and the static identifier list reported by _ids.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.portable.Delegate;

/**
 * Extends the framework object base that holds the delegate. The operations of Info, the two
 * PolicyDrivenBase and CollectionMember interfaces, Instance, PolicyRegionAdmin, PolicyRegionInfo,
 * DatabaseCheck, CollectionMemberDatabaseCheck and NodeConfiguration are reached through their own
 * stubs.
 */
public class _PatchInfoStub
	extends		com.syrerio.framework.runtime.TivObjectImpl
	implements		com.syrerio.framework.TMF_Install.PatchInfo
{

    // Constructors
    public _PatchInfoStub ()
    {
    }

    /**
     * Binds this stub to an existing object reference. The no-argument constructor above sets no
     * delegate, and every forwarding method reads it, so a delegate must be in place before any
     * call.
     */
    public _PatchInfoStub (Delegate delegate)
    {
        _set_delegate(delegate);
    }

    // Operation array
    public static final com.syrerio.framework.runtime.opSignature __ops[] = 
    {
	};

    // Repository identifiers
    private static String _type_ids[] = {
	"TMF_Install::PatchInfo",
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
	"TMF_Application::NodeConfiguration",
	};

    /**
     * Returns the shared static array, so every instance reports the same thirteen identifiers:
     * this interface's own first, then the interfaces it inherits.
     */
    public String[] _ids(){ return _type_ids; }

    // Inheritance
    public String description()
		throws org.omg.CORBA.SystemException
    {
			// Info attributes come in pairs: the no-argument form reads the value and the
			// one-argument form writes it. Each builds a new Info stub on this object's delegate.
			// Nothing is cached here, so each read goes back through the delegate.
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).description();
	}

    public void description(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).description(new_val);
	}

    public int date()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).date();
	}

    public void date(int new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).date(new_val);
	}

    public String license_tag()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).license_tag();
	}

    public void license_tag(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).license_tag(new_val);
	}

    public String catalog()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).catalog();
	}

    public void catalog(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).catalog(new_val);
	}

    public com.syrerio.framework.TMF_Install.InstalledAt[] locations()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).locations();
	}

    public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).locations(new_val);
	}

    public com.syrerio.framework.TMF_Install.About about()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).about();
	}

    public void about(com.syrerio.framework.TMF_Install.About new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).about(new_val);
	}

    public String revision()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).revision();
	}

    public void revision(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).revision(new_val);
	}

    /**
     * The boolean result comes straight from the Info stub. The missing holder is passed through
     * unchanged, so whatever the stub places in it is what the caller sees after the call.
     */
    public boolean check(java.lang.String[] argv, com.syrerio.framework.SysAdminTypes.ObjectListHolder missing)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).check(argv, missing);
	}

    /**
     * The host queries pass their arrays of host names or types through untouched. An empty or
     * null array reaches the Info stub as given, with no check here.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(java.lang.String[] hosts)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).get_host_locations(hosts);
	}

    public void remove_host_locations(java.lang.String[] hosts)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).remove_host_locations(hosts);
	}

    public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] locations)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			(new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).replace_host_locations(locations);
	}

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(java.lang.String[] types)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			return (new com.syrerio.framework.TMF_Install._InfoStub(this._get_delegate())).get_hosts_by_type(types);
	}

    /**
     * From here through meth_wrmpolm, calls go to the TMF_SysAdmin PolicyDrivenBase stub. Further
     * down, label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub instead,
     * matching the two separate identifiers in _type_ids. Unlike the attribute accessors, these
     * declare no exception.
     */
    public void set_local_label(String label)
    {
			(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_local_label(label);
	}

    public boolean is_supported_interface(String name)
    {
				return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).is_supported_interface(name);
	}

    public void set_policy_region_name(String pr_name)
    {
			(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).set_policy_region_name(pr_name);
	}

    public void meth_wputpolm()
    {
			(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wputpolm();
	}

    public void meth_waddpolm()
    {
			(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_waddpolm();
	}

    public void meth_wrmpolm()
    {
			(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).meth_wrmpolm();
	}

    /**
     * pres_object, sort_name and state are attribute pairs forwarded to the TMF_SysAdmin
     * CollectionMember stub. get_cache_info below passes three holders of matching types, and the
     * caller reads results from them once the call returns.
     */
    public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object();
	}

    public void pres_object(org.omg.CORBA.Object new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).pres_object(new_val);
	}

    public String sort_name()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name();
	}

    public void sort_name(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).sort_name(new_val);
	}

    public String state()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state();
	}

    public void state(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).state(new_val);
	}

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).get_cache_info(sort_name, state, pres_object);
	}

    public void update_member_cache()
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).update_member_cache();
	}

    /**
     * The collection and five holders are forwarded positionally in the stub's order. Reordering
     * parameters here would silently swap which holder receives which value.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
	}

    /**
     * label is read and written through the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin
     * one used above, because both interfaces appear separately among the inherited identifiers.
     */
    public String label()
		throws org.omg.CORBA.SystemException
    {
			return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
	}

    public void label(String new_val)
		throws org.omg.CORBA.SystemException
    {
			(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(new_val);
	}

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
			return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
	}

    public void remove()
    {
			(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
	}

    /**
     * check_db returns void, so its findings come back only through the results holder. fix_db
     * takes both its input list and its second list as plain arrays.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    {
			(new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate())).check_db(update, trusted, local, results);
	}

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
    {
			(new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate())).fix_db(trusted, local, results, new_results);
	}

    /**
     * add_backref, get_backrefs and remove_backref go to the SysAdmin CollectionMember stub and
     * take a SysAdmin.Collection. add_backref_optimized above takes a TMF_SysAdmin.Collection and
     * uses the other CollectionMember stub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
			(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(c);
	}

    /**
     * how_many is passed on as given. The list and iterator come back through the two holders
     * rather than as a return value.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
			(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(how_many, c_list, iterator);
	}

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
			(new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(c);
	}

    /**
     * get_manager and get_type_name both come from the SysAdmin Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
			return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_manager();
	}

    public String get_type_name()
    {
			return (new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate())).get_type_name();
	}

    /**
     * Moving to a region goes through PolicyRegionAdmin, while the two queries below read region
     * data through PolicyRegionInfo. Writes and reads therefore use different stubs on the same
     * delegate.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
			(new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(pr);
	}

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
			return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
	}

    public String get_policy_region_name()
    {
			return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
	}

    /**
     * The member data comes back only in the holder, via the CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
			(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate())).get_member_data(data);
	}

    /**
     * Both host operations forward to the NodeConfiguration stub. Like check, they declare
     * ExException, which propagates unchanged because nothing here catches it.
     */
    public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			(new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate())).host_name_change(obj, old_name, new_name);
	}

    public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	throws com.syrerio.framework.SysAdminException.ExException
    {
			(new com.syrerio.framework.TMF_Application._NodeConfigurationStub(this._get_delegate())).remove_host(obj, name, update, results);
	}
}
