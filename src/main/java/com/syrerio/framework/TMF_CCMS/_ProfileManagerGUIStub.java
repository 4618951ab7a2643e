/*
 * Client-side proxy for the ProfileManagerGUI interface, turning each call into a request made
 * through an underlying delegate. The ten operations declared directly on ProfileManagerGUI are
 * described by a static table of opSignature entries. Each of those methods packs its arguments
 * into an Object array and hands the matching table entry to __invoke. Every inherited operation
 * instead builds a short-lived proxy for one parent interface over this object's delegate and
 * forwards the call, so all operations on one instance go through the same delegate. _ids reports
 * the interface ids this object answers to.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * The _set_delegate, _get_delegate and __invoke calls used throughout are inherited, since none of
 * them is defined in this class.
 */
public class _ProfileManagerGUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManagerGUI
{

	/**
	 * Leaves the delegate unset, so one has to be supplied through _set_delegate before any
	 * operation; every forwarding method below reads _get_delegate.
	 */
	public _ProfileManagerGUIStub()
	{
	}

	public _ProfileManagerGUIStub(Delegate delegate)
	{
		// Binds this proxy to an existing delegate, which the forwarding methods later pass to
		// each parent-interface proxy they create.
		_set_delegate(delegate);
	}


        /**
         * Indexed table of operation descriptors, in which each ProfileManagerGUI method uses a
         * fixed index, from push_icon_popup at 0 to ProfileManager_refresh_label at 9. Reordering
         * entries without changing the calls would send requests under the wrong operation name.
         * Each entry pairs the operation name with one parameter-kind code per argument, and all
         * ten entries pass the same null and false.
         */
        public static final opSignature[] __ops = new opSignature[10];
        static {
          { int[] __ParmKinds = null;
            // The seven three-argument operations, indices 0 to 6, share one kind pattern: the
            // same code for the first two parameters and a different one for the third, which is
            // the holder the caller passes in for results.
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[0] = new opSignature("push_icon_popup", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[1] = new opSignature("pull_icon_popup", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[2] = new opSignature("subscribers_icon_popup", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[3] = new opSignature("subscriptions_icon_popup", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[4] = new opSignature("copy_in", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[5] = new opSignature("ProfileManager_get_create_dialog", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[3];
            __ParmKinds[0] = 1073741843;
            __ParmKinds[1] = 1073741843;
            __ParmKinds[2] = -2147483629;
            __ops[6] = new opSignature("ProfileManager_get_delete_dialog", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            // ProfileManager_refresh_collection takes no arguments, so its kind array is empty,
            // matching the zero-length arrays its method sends.
            __ParmKinds = new int[0];
            __ops[7] = new opSignature("ProfileManager_refresh_collection", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            // The two refresh operations at indices 8 and 9 share a two-element pattern, matching
            // a member object followed by a string.
            __ParmKinds = new int[2];
            __ParmKinds[0] = 1073741838;
            __ParmKinds[1] = 1073741842;
            __ops[8] = new opSignature("ProfileManager_refresh_member", __ParmKinds, null, false); }
          { int[] __ParmKinds = null;
            __ParmKinds = new int[2];
            __ParmKinds[0] = 1073741838;
            __ParmKinds[1] = 1073741842;
            __ops[9] = new opSignature("ProfileManager_refresh_label", __ParmKinds, null, false); }
        };

	/**
	 * Interface ids, with this interface first. Each of the eleven other ids names an interface
	 * whose proxy one of the forwarding methods below constructs.
	 */
	private static String[] _type_ids =
	{
		"TMF_CCMS::ProfileManagerGUI",
		"TMF_CCMS::ProfileOrganizerGUI",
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
		// Returns the shared static array itself rather than a copy, so every instance reports the
		// same list.
		return _type_ids;
	}


	// Type: ProfileManagerGUI
	public void push_icon_popup(String argv[], String env[], OctetListHolder commands)
		{
                  // Both arrays are sized to the three parameters, and __o carries the arguments
                  // in declaration order to match the kind codes of __ops[0].
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  // argv and env are wrapped in fresh StringListHolder objects, but commands is
                  // the caller's own holder, so whatever the call places in it stays visible to
                  // the caller after return.
                  __o[0] = new StringListHolder(argv);
                  __o[1] = new StringListHolder(env);
                  __o[2] = commands;
                  Object __result = __invoke(__ops[0],__l,__o);
                  // A non-null result from __invoke is treated as an exception this operation does
                  // not declare, and it is raised as a CORBA UNKNOWN system exception instead.
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
		}
                  

        // Type: ProfileManagerGUI
        public void pull_icon_popup(String argv[], String env[], OctetListHolder commands)
                {
                  // Same packing as push_icon_popup; only the descriptor index, 1, differs.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new StringListHolder(argv);
                  __o[1] = new StringListHolder(env);
                  __o[2] = commands;
                  Object __result = __invoke(__ops[1],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void subscribers_icon_popup(String argv[], String env[], OctetListHolder commands)
                {
                  // Same packing again, sent under descriptor index 2.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new StringListHolder(argv);
                  __o[1] = new StringListHolder(env);
                  __o[2] = commands;
                  Object __result = __invoke(__ops[2],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void subscriptions_icon_popup(String argv[], String env[], OctetListHolder commands)
                {
                  // Same packing again, sent under descriptor index 3.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new StringListHolder(argv);
                  __o[1] = new StringListHolder(env);
                  __o[2] = commands;
                  Object __result = __invoke(__ops[3],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void copy_in(String argv[], String env[], OctetListHolder commands)
                {
                  // Same packing again, sent under descriptor index 4.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new StringListHolder(argv);
                  __o[1] = new StringListHolder(env);
                  __o[2] = commands;
                  Object __result = __invoke(__ops[4],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void ProfileManager_get_create_dialog(org.omg.CORBA.Object notused[], String env[], ObjectListHolder results)
                {
                  // The first argument is an object array, so it is wrapped in an ObjectListHolder
                  // rather than a StringListHolder. results is passed through unchanged so the
                  // caller's holder receives any output.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new ObjectListHolder(notused);
                  __o[1] = new StringListHolder(env);
                  __o[2] = results;
                  Object __result = __invoke(__ops[5],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object objects[], String env[], ObjectListHolder results)
                {
                  // Packed like the create-dialog call, with the objects array wrapped in an
                  // ObjectListHolder, and sent under descriptor index 6.
                  long[] __l = new long[3];
                  Object[] __o = new Object[3];
                  __o[0] = new ObjectListHolder(objects);
                  __o[1] = new StringListHolder(env);
                  __o[2] = results;
                  Object __result = __invoke(__ops[6],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void ProfileManager_refresh_collection()
                {
                  // No parameters, so both arrays are empty and only descriptor 7 identifies the
                  // request.
                  long[] __l = new long[0];
                  Object[] __o = new Object[0];
                  Object __result = __invoke(__ops[7],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void ProfileManager_refresh_member(CollectionMember member, String state)
                {
                  // member and state are placed in the array unwrapped because neither is a list;
                  // the call can return nothing to the caller except through an exception.
                  long[] __l = new long[2];
                  Object[] __o = new Object[2];
                  __o[0] = member;
                  __o[1] = state;
                  Object __result = __invoke(__ops[8],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

        // Type: ProfileManagerGUI
        public void ProfileManager_refresh_label(CollectionMember member, String label)
                {
                  // Same shape as the refresh-member call, but sent under descriptor index 9 with
                  // the label string.
                  long[] __l = new long[2];
                  Object[] __o = new Object[2];
                  __o[0] = member;
                  __o[1] = label;
                  Object __result = __invoke(__ops[9],__l,__o);
                  if (__result != null) throw new UNKNOWN("Exception not defined in the raises class");
                }
        

	public void push_copy_in(String[] argv, String[] env, OctetListHolder commands)
	{
		// Forwarded to a ProfileOrganizerGUI proxy built over this object's delegate. A new proxy
		// is created on every call and is not kept.
		_ProfileOrganizerGUIStub s = new _ProfileOrganizerGUIStub(_get_delegate());
		s.push_copy_in(argv,env,commands);
	}

	public void launch(String[] argv, String[] env, OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		// The checked exceptions ExNotImplemented and ExException declared by launch reach the
		// caller unchanged from the UserInterfaceBase proxy.
		_UserInterfaceBaseStub s = new _UserInterfaceBaseStub(_get_delegate());
		s.launch(argv,env,commands);
	}

	public void display_help(String[] argv, String[] env, OctetListHolder commands)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		// Unlike launch, display_help declares only ExException.
		_UserInterfaceBaseStub s = new _UserInterfaceBaseStub(_get_delegate());
		s.display_help(argv,env,commands);
	}

	public void set_local_label(String new_label)
	{
		// The TMF_SysAdmin PolicyDrivenBase proxy handles the label, interface-check and
		// policy-region calls here. The label accessors, get_resource_host and remove further down
		// use the SysAdmin package's PolicyDrivenBase proxy instead.
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		s.set_local_label(new_label);
	}

	public boolean is_supported_interface(String interface_name)
	{
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		// The boolean from the forwarded call is returned as is, with no local check of
		// interface_name against _type_ids.
		return s.is_supported_interface(interface_name);
	}

	public void set_policy_region_name(String pr_name)
	{
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		s.set_policy_region_name(pr_name);
	}

	/**
	 * The three meth_ operations take no arguments and are each forwarded the same way through a
	 * fresh TMF_SysAdmin PolicyDrivenBase proxy.
	 */
	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		s.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		s.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub s = new _PolicyDrivenBaseStub(_get_delegate());
		s.meth_wrmpolm();
	}

	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		// pres_object, sort_name and state each come as a getter and setter overload pair, all
		// routed through the TMF_SysAdmin CollectionMember proxy.
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		return s.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object arg)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.pres_object(arg);
	}

	public String sort_name()
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		return s.sort_name();
	}

	public void sort_name(String arg)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.sort_name(arg);
	}

	public String state()
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		return s.state();
	}

	public void state(String arg)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.state(arg);
	}

	/**
	 * A single forwarded call fills the caller's three holders with sort name, state and
	 * presentation object together, instead of using three separate getter calls.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.get_cache_info(sort_name,state,pres_object);
	}

	public void update_member_cache()
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.update_member_cache();
	}

	/**
	 * All four holders are passed through untouched, so whatever the call places in them lands in
	 * the caller's objects.
	 */
	public void add_backref_optimized(Collection c, InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		_CollectionMemberStub s = new _CollectionMemberStub(_get_delegate());
		s.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	public String label()
		throws org.omg.CORBA.SystemException
	{
		// This is the SysAdmin package's PolicyDrivenBase proxy, written fully qualified because
		// the imported name refers to the TMF_SysAdmin one.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return s.label();
	}

	public void label(String arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		s.label(arg);
	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		// The HostLocation returned by the forwarded call is handed back without change.
		return s.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		s.remove();
	}

	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		// The caller's ExceptListHolder is passed through, so check results end up in it.
		_DatabaseCheckStub s = new _DatabaseCheckStub(_get_delegate());
		s.check_db(update,trusted,local,results);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		// Unlike check_db, both result lists here are plain arrays rather than holders.
		_DatabaseCheckStub s = new _DatabaseCheckStub(_get_delegate());
		s.fix_db(trusted,local,results,new_results);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// The backreference operations use the SysAdmin CollectionMember proxy, not the
		// TMF_SysAdmin one used for the cache accessors above, and take the SysAdmin Collection
		// type.
		com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		s.add_backref(c);
	}

	public void get_backrefs(int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		// how_many is passed on without any local check, and both holders are the caller's own.
		s.get_backrefs(how_many,c_list,iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		s.remove_backref(c);
	}

	public InstanceManager get_manager()
	{
		// Instance proxy, also used by get_type_name below.
		_InstanceStub s = new _InstanceStub(_get_delegate());
		return s.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub s = new _InstanceStub(_get_delegate());
		return s.get_type_name();
	}

	public void move_to_policy_region(PolicyRegion pr)
	{
		_PolicyRegionAdminStub s = new _PolicyRegionAdminStub(_get_delegate());
		// Moving to another region goes through the PolicyRegionAdmin proxy, while the two region
		// lookups below use PolicyRegionInfo.
		s.move_to_policy_region(pr);
	}

	public PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub s = new _PolicyRegionInfoStub(_get_delegate());
		// Returns the region object itself; get_policy_region_name below returns only its name,
		// through a separate forwarded call.
		return s.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub s = new _PolicyRegionInfoStub(_get_delegate());
		return s.get_policy_region_name();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		_CollectionMemberDatabaseCheckStub s = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		// The member_dataHolder is the caller's own, so the data the CollectionMemberDatabaseCheck
		// proxy produces is read from it after return.
		s.get_member_data(data);
	}

}
