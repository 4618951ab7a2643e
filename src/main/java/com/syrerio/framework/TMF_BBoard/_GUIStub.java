/*
 * Client-side proxy for a remote GUI object. Its one operation of its own, bboard_select_group,
 * packs its three arguments into holders and sends them through the inherited __invoke with the
 * signature in __ops. A user exception comes back as a result object, and the method rethrows it.
 * Each operation inherited from a parent interface instead builds a new parent stub over this
 * proxy's delegate and forwards the call to it. The delegate is the only state these methods
 * share, so it must be set before any forwarded operation is called.
 */
package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Notice.MessageIteratorHolder;
import com.syrerio.framework.TMF_Notice.MessageListHolder;
import com.syrerio.framework.TMF_Notice._MessageIteratorStub;
import com.syrerio.framework.TMF_Notice._ViewerAdminStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC._IconStatePollStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends the runtime base class for its invocation and delegate plumbing, and implements GUI
 * itself, so one proxy covers every parent interface listed in _type_ids.
 */
public class _GUIStub extends TivObjectImpl implements GUI
{
    // Constructors
    public _GUIStub () { super(); }
    /**
     * Installs the delegate that every forwarding method below reads through _get_delegate() on
     * each call; the no-argument constructor leaves it to be set later.
     */
    public _GUIStub (Delegate delegate) { super(); _set_delegate(delegate); }

	// IDL operations
		// method bboard_select_group from GUI
			public final static opSignature       __ops[]    = { new opSignature( "bboard_select_group",new int[]{1073741843 /* _in */,1073741843 /* _in */,-2147483629 /* _inout */},new String[]{"SysAdminException::ExExists"},false ) };
			/**
			 * Type ids this proxy answers to: GUI first, then its parent interfaces, which match
			 * the parent stubs the forwarding methods below construct.
			 */
			private static       String[]         _type_ids  = { "TMF_BBoard::GUI","TMF_Application::DatabaseCheck","TMF_UI::UserInterfaceBase","TMF_Notice::ViewerAdmin","TMF_TGC::IconStatePoll","TMF_Notice::MessageIterator","TMF_SysAdmin::PolicyDrivenBase","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck" };

		public              String[]        _ids()
		{
			// Hands back the static array itself rather than a copy, so every instance and caller
			// sees the same array.
			return _type_ids;
		}

		/**
		 * The argument order argv, env, commands matches the three parameter modes recorded for
		 * this operation in __ops[0]: in, in, inout.
		 */
		public              void            bboard_select_group(String argv[],String env[],OctetListHolder commands)
		throws   ExExists
		{
			// Both arrays have one slot per parameter; only _o is filled here.
			long [] _l = new long[3];
			Object[] _o = new Object[3];
			// The in-arguments are wrapped in StringListHolder so that every entry of _o is a
			// holder, the same shape as the inout argument.
			_o[0] = new StringListHolder(argv);
			_o[1] = new StringListHolder(env);
			// The caller's own holder goes in unwrapped, so anything the invocation stores back
			// into it reaches the caller through that object.
			_o[2] = commands;
			
			// __invoke returns any user exception as a value rather than throwing it, so the lines
			// below inspect the result.
			Object _result = __invoke(__ops[0],_l,_o);
			// ExExists is the only exception named in this operation's signature, so it is the
			// only one rethrown with its own type.
			if( _result instanceof ExExists ) throw (ExExists)_result;
			// A null result means success; any other non-null result is an exception the signature
			// does not declare, and it is reported as CORBA UNKNOWN.
			if( _result != null ) throw new org.omg.CORBA.UNKNOWN( "Exception not defined in the raises class" );
		}



/************
****	  Operations inherited from parent interfaces, delegated to their stubs
*************************************************/
    	public              void            check_db(boolean update,com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level,boolean look_only,ExceptListHolder results)
		{new _DatabaseCheckStub(_get_delegate()).check_db(update, level, look_only, results);}
		/**
		 * Like check_db above, this builds a fresh _DatabaseCheckStub on the shared delegate for
		 * each call, so no parent stub is cached between calls.
		 */
		public              void            fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level,boolean look_only,Except[] old_results,Except[] new_results)
		{new _DatabaseCheckStub(_get_delegate()).fix_db(level, look_only, old_results, new_results);}
		/**
		 * ExNotImplemented and ExException raised by the parent stub pass through unchanged,
		 * because this method adds no handling of its own.
		 */
		public              void            launch(String[] argv,String[] env,OctetListHolder commands)
		throws ExNotImplemented,ExException
		{new _UserInterfaceBaseStub(_get_delegate()).launch(argv, env, commands);}
		public              void            display_help(String[] argv,String[] env,OctetListHolder commands)
		throws ExException
		{new _UserInterfaceBaseStub(_get_delegate()).display_help(argv,env,commands);}
		/**
		 * The ViewerAdmin operations from here through read_all_notices each build their own
		 * _ViewerAdminStub, and any declared notice exception propagates as thrown.
		 */
		public	            void            subscribe_group(com.syrerio.framework.TMF_Notice.Group group)
		throws com.syrerio.framework.TMF_Notice.ExHasGroups
		{new _ViewerAdminStub(_get_delegate()).subscribe_group(group);}
		public              void            subscribe_groups(com.syrerio.framework.TMF_Notice.Group[] groups)
		throws com.syrerio.framework.TMF_Notice.ExHasGroups
		{new _ViewerAdminStub(_get_delegate()).subscribe_groups(groups);}
		public              void            unsubscribe_group(com.syrerio.framework.TMF_Notice.Group group)
		throws com.syrerio.framework.TMF_Notice.ExNoGroups
		{new _ViewerAdminStub(_get_delegate()).unsubscribe_group(group);}
		public              void            unsubscribe_groups(com.syrerio.framework.TMF_Notice.Group[] groups)
		throws com.syrerio.framework.TMF_Notice.ExNoGroups
		{new _ViewerAdminStub(_get_delegate()).unsubscribe_groups(groups);}
		public              com.syrerio.framework.TMF_Notice.Group[] get_subscriptions()
		{return new _ViewerAdminStub(_get_delegate()).get_subscriptions();}
		public              com.syrerio.framework.TMF_Notice.Range[] get_read_list(com.syrerio.framework.TMF_Notice.Group group)
		throws com.syrerio.framework.TMF_Notice.ExNoGroups
		{return new _ViewerAdminStub(_get_delegate()).get_read_list(group);}
		public              void            set_read_list(com.syrerio.framework.TMF_Notice.Group group,com.syrerio.framework.TMF_Notice.Range[] read_list)
		throws com.syrerio.framework.TMF_Notice.ExNoGroups,ExInvalid
		{new _ViewerAdminStub(_get_delegate()).set_read_list(group, read_list);}
		public              com.syrerio.framework.TMF_Notice.Message read_notice(com.syrerio.framework.TMF_Notice.Group group,int notice_id)
		throws com.syrerio.framework.TMF_Notice.ExNoNotice
		{return new _ViewerAdminStub(_get_delegate()).read_notice(group, notice_id);}
		public              void            read_all_notices(com.syrerio.framework.TMF_Notice.Group group,MessageListHolder msglist,MessageIteratorHolder msg_iterator)
		throws com.syrerio.framework.TMF_Notice.ExNoGroups
		{new _ViewerAdminStub(_get_delegate()).read_all_notices(group, msglist, msg_iterator);}
		/**
		 * Both results come back through the caller's StringHolder and IntHolder; the method
		 * itself returns nothing.
		 */
		public              void            get_icon_state(StringHolder current_state,IntHolder poll_time)
		{new _IconStatePollStub(_get_delegate()).get_icon_state(current_state, poll_time);}
		/**
		 * The boolean result and the filled msglist both come from the _MessageIteratorStub; this
		 * method does not inspect them.
		 */
		public              boolean         next_messages(int how_many,com.syrerio.framework.TMF_Notice.MessageListHolder msglist)
		throws ExInvalid,com.syrerio.framework.TMF_Notice.ExNoNotice
		{return new _MessageIteratorStub(_get_delegate()).next_messages(how_many, msglist);}
		public              void            destroy_iterator()
		{new _MessageIteratorStub(_get_delegate()).destroy_iterator();}
		/**
		 * This and the following meth_ methods use the imported TMF_SysAdmin
		 * _PolicyDrivenBaseStub, not the SysAdmin one used for label further down.
		 */
		public              void            set_local_label(String new_label)
		{new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);}
		public              boolean         is_supported_interface(String name)
		{return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);}
		public              void            set_policy_region_name(String pr_name)
		{new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);}
		public              void            meth_wputpolm()
		{new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();}
		public              void            meth_waddpolm()
		{new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();}
		public              void            meth_wrmpolm()
		{new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();}
		/**
		 * pres_object, sort_name and state each come as a getter and setter pair, with every call
		 * forwarded to a new _CollectionMemberStub.
		 */
		public	            org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
		{return new _CollectionMemberStub(_get_delegate()).pres_object();}
		public	            void            pres_object(org.omg.CORBA.Object _arg)
		throws org.omg.CORBA.SystemException
		{new _CollectionMemberStub(_get_delegate()).pres_object(_arg);}
		public              String          sort_name()
		throws org.omg.CORBA.SystemException
		{return new _CollectionMemberStub(_get_delegate()).sort_name();}
		public              void            sort_name(String _arg)
		throws org.omg.CORBA.SystemException
		{new _CollectionMemberStub(_get_delegate()).sort_name(_arg);}
		public              String          state()
		throws org.omg.CORBA.SystemException
		{return new _CollectionMemberStub(_get_delegate()).state();}
		public              void            state(String _arg)
		throws org.omg.CORBA.SystemException
		{new _CollectionMemberStub(_get_delegate()).state(_arg);}
		/**
		 * All three cached values are returned through holders supplied by the caller.
		 */
		public              void            get_cache_info(StringHolder new_sort_name,StringHolder new_state,ObjectHolder new_pres_obj)
		{new _CollectionMemberStub(_get_delegate()).get_cache_info(new_sort_name, new_state, new_pres_obj);}
		public              void            update_member_cache()
		{new _CollectionMemberStub(_get_delegate()).update_member_cache();}
		/**
		 * Only c is a plain argument; the other five are holders through which the forwarded call
		 * returns its results.
		 */
		public              void            add_backref_optimized(Collection c,InstanceManagerHolder notify_cb,StringHolder new_label,StringHolder new_sort_name,StringHolder new_state,ObjectHolder new_pres_obj)
		{new _CollectionMemberStub(_get_delegate()).add_backref_optimized(c, notify_cb, new_label, new_sort_name, new_state, new_pres_obj);}
    	/**
    	 * This stub's class is fully qualified because the short name _PolicyDrivenBaseStub is
    	 * already imported from TMF_SysAdmin; here the SysAdmin version serves label,
    	 * get_resource_host and remove.
    	 */
    	public              String          label()
		throws org.omg.CORBA.SystemException
		{return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();}
    	public              void            label(String _arg)
		throws org.omg.CORBA.SystemException
		{new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);}
		public              HostLocation    get_resource_host()
		{return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();}
    	public              void            remove()
		{new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();}
    /**
     * This uses the SysAdmin _CollectionMemberStub and takes a SysAdmin Collection, unlike
     * add_backref_optimized above, which goes through the TMF_SysAdmin stub and Collection type.
     */
    public              void            add_backref(com.syrerio.framework.SysAdmin.Collection c)
    	{new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);}
    /**
     * how_many is passed through unchanged, and the list and iterator come back through the
     * caller's holders.
     */
    public              void            get_backrefs(int how_many,CollectionListHolder c_list,CollectionIteratorHolder c_iterator)
    	{new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, c_iterator);}
    	public              void            remove_backref(com.syrerio.framework.SysAdmin.Collection c)
		{new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);}
    /**
     * get_manager and get_type_name forward to _InstanceStub, each call making its own instance.
     */
    public              InstanceManager get_manager()
    	{return new _InstanceStub(_get_delegate()).get_manager();}
    public              String          get_type_name()
    	{return new _InstanceStub(_get_delegate()).get_type_name();}
    /**
     * Moving uses the PolicyRegionAdmin stub, while the two queries after it use the separate
     * PolicyRegionInfo stub.
     */
    public              void            move_to_policy_region(PolicyRegion pr)
    	{new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);}
    public              PolicyRegion    get_policy_region()
    	{return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();}
    public              String          get_policy_region_name()
    	{return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();}
	/**
	 * The member data comes back only through the caller's member_dataHolder.
	 */
	public              void            get_member_data(member_dataHolder data)
	{new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);}
}
