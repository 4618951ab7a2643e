/*
 * Client-side proxy for a Group, forwarding every call through the delegate it holds. For the
 * Group's own operations and its expiration attribute, each method packs primitive values into a
 * long buffer and holders into an Object buffer, then passes both to __invoke together with a
 * signature from __ops. Slot 0 carries the return value when there is one, and each argument sits
 * at its own index. Methods inherited from the other interfaces are not encoded here; each builds
 * a fresh stub of the defining interface around the same delegate.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public class _GroupStub
	extends  com.syrerio.framework.runtime.TivObjectImpl
	implements Group
{
	// Constructors
	public _GroupStub () 
	{
		super();
	}

	/**
	 * The delegate ties this stub to one remote reference. The no-argument constructor leaves it
	 * for a later _set_delegate call.
	 */
	public _GroupStub (org.omg.CORBA.portable.Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	// Op signatures
	public static final 
                com.syrerio.framework.runtime.opSignature[] __ops = 
                        new com.syrerio.framework.runtime.opSignature[8];
        static{
		{
			// Each parmkinds array has one entry per buffer slot of its call, in the same order,
			// and each stub method sizes both buffers to that count. Changing an operation's
			// arguments means changing its signature here and its method below together, and
			// keeping the __ops index each method passes.
			int parmkinds[] = {15};
			__ops[0] = new com.syrerio.framework.runtime.opSignature ("get_notice_range",parmkinds,null,false);
		}
		{
			// excepids lists the user exceptions the call may raise; the matching method rethrows
			// exactly these and reports any other exception as UNKNOWN.
			int parmkinds[] = {15, 1073741827};
			String excepids[] = 
				{"TMF_Notice::ExNoNotice"};
			__ops[1] = new com.syrerio.framework.runtime.opSignature ("get_notice",parmkinds,excepids,false);
		}
		{
			int parmkinds[] = {1073741839, -2147483629, -2147483634};
			String excepids[] = 
				{"TMF_Notice::ExNoNotice"};
			__ops[2] = new com.syrerio.framework.runtime.opSignature ("get_notices",parmkinds,excepids,false);
		}
		{
			int parmkinds[] = {-2147483629, -2147483634};
			__ops[3] = new com.syrerio.framework.runtime.opSignature ("get_all_notices",parmkinds,null,false);
		}
		{
			int parmkinds[] = {1073741827};
			__ops[4] = new com.syrerio.framework.runtime.opSignature ("expire",parmkinds,null,false);
		}
		{
			// expire_all takes and returns nothing, so its kinds array and both of its buffers are
			// empty.
			int parmkinds[] = {};
			__ops[5] = new com.syrerio.framework.runtime.opSignature ("expire_all",parmkinds,null,false);
		}
		{
			int parmkinds[] = {3};
			__ops[6] = new com.syrerio.framework.runtime.opSignature ("_get_expiration",parmkinds,null,false);
		}
		{
			int parmkinds[] = {1073741827};
			__ops[7] = new com.syrerio.framework.runtime.opSignature ("_set_expiration",parmkinds,null,false);
		}
	};

	// Type IDs
	private static String[] 
                typeIds = {
		"TMF_Notice::Group", 
		"SysAdmin::Instance", 
		"TMF_TNR::Base", 
		"TMF_SysAdmin::PolicyDrivenBase", 
		"TMF_Notice::MessageIterator", 
		"TMF_SysAdmin::CollectionMember", 
		"SysAdmin::PolicyDrivenBase", 
		"TMF_Application::DatabaseCheck", 
		"SysAdmin::CollectionMember", 
		"SysAdmin::PolicyRegionAdmin", 
		"SysAdmin::PolicyRegionInfo", 
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};

	/**
	 * Returns the static typeIds array itself, with the Group id first and then the ids of the
	 * interfaces whose methods are forwarded below.
	 */
	public String[] _ids () { return typeIds; }

	// interface methods
	public Range	get_notice_range()
	{
		// Slot 0 of the Object buffer holds an empty RangeHolder that __invoke fills with the
		// result. Because this operation declares no exceptions, any non-null $except is reported
		// as UNKNOWN.
		long $parmbuf[] = new long[1];
		Object $objbuf[] = new Object[1];
		$objbuf[0] = new RangeHolder();
		Object $except = __invoke(__ops[0],$parmbuf,$objbuf);
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((RangeHolder)$objbuf[0]).value;
	}

	public Message	get_notice( int notice_id )
		throws ExNoNotice
	{
		// The result comes back in the MessageHolder at object slot 0, and notice_id goes in long
		// slot 1, matching the two kinds in __ops[1]. Long slot 0 and object slot 1 stay unused.
		long $parmbuf[] = new long[2];
		Object $objbuf[] = new Object[2];
		$objbuf[0] = new MessageHolder();
		$parmbuf[1]=notice_id;
		Object $except = __invoke(__ops[1],$parmbuf,$objbuf);
		// ExNoNotice must be tested before the null check; otherwise the generic branch would turn
		// it into UNKNOWN.
		if ($except instanceof ExNoNotice) {
			throw (ExNoNotice)$except;
		}
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return ((MessageHolder)$objbuf[0]).value;
	}

	public void	get_notices( Range notice_range, MessageListHolder msglist, MessageIteratorHolder msg_iterator )
		throws ExNoNotice
	{
		long $parmbuf[] = new long[3];
		Object $objbuf[] = new Object[3];
		// notice_range is wrapped in a new holder, while the caller's msglist and msg_iterator
		// holders are passed as they are so that values placed in them reach the caller. With no
		// return value, slot 0 holds the first argument.
		$objbuf[0] = new RangeHolder(notice_range);
		$objbuf[1] = msglist;
		$objbuf[2] = msg_iterator;
		Object $except = __invoke(__ops[2],$parmbuf,$objbuf);
		if ($except instanceof ExNoNotice) {
			throw (ExNoNotice)$except;
		}
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void	get_all_notices( MessageListHolder msglist, MessageIteratorHolder msg_iterator )
	{
		long $parmbuf[] = new long[2];
		Object $objbuf[] = new Object[2];
		// The layout matches get_notices without the range, so the caller's two holders sit at
		// object slots 0 and 1.
		$objbuf[0] = msglist;
		$objbuf[1] = msg_iterator;
		Object $except = __invoke(__ops[3],$parmbuf,$objbuf);
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void	expire( int age )
	{
		long $parmbuf[] = new long[1];
		Object $objbuf[] = new Object[1];
		// age is the only argument and there is no result, so it sits at long slot 0.
		$parmbuf[0]=age;
		Object $except = __invoke(__ops[4],$parmbuf,$objbuf);
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void	expire_all()
	{
		long $parmbuf[] = new long[0];
		Object $objbuf[] = new Object[0];
		Object $except = __invoke(__ops[5],$parmbuf,$objbuf);
		if ($except != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	// Attribute methods
	public int expiration()
		throws org.omg.CORBA.SystemException 
	{
		// The getter passes __ops[6] and reads the attribute back from long slot 0, narrowing it
		// to int.
		long $parmbuf[] = new long[1];
		Object $objbuf[] = new Object[1];
		__invoke(__ops[6],$parmbuf,$objbuf);
		return (int)$parmbuf[0];

	}

	public void expiration( int value )
		throws org.omg.CORBA.SystemException 
	{
		long $parmbuf[] = new long[1];
		Object $objbuf[] = new Object[1];
		// The new value goes in long slot 0, the single slot described by __ops[7].
		$parmbuf[0]=value;
		__invoke(__ops[7],$parmbuf,$objbuf);
	}

	// SysAdmin::Instance methods
	public InstanceManager	get_manager()
	{
		// Nothing is cached here: each inherited call builds a new stub of the defining interface
		// on this stub's delegate and runs the call through it.
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public String	get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	// TMF_SysAdmin::PolicyDrivenBase methods
	public void	set_local_label( String local_label )
	{
		new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(local_label);
	}

	// TMF_TNR::Base methods
	public boolean	is_supported_interface( String if_name )
	{
		// is_supported_interface sits under the TMF_TNR::Base heading but is forwarded through the
		// imported TMF_SysAdmin _PolicyDrivenBaseStub.
		return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(if_name);
	}

	// TMF_SysAdmin::PolicyDrivenBase methods
	public void	set_policy_region_name( String new_pr_name )
	{
		new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(new_pr_name);
	}

	public void	meth_wputpolm()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	public void	meth_waddpolm()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	public void	meth_wrmpolm()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	// TMF_Notice::MessageIterator methods
	public boolean	next_messages( int how_many, MessageListHolder msglist )
		throws ExInvalid, ExNoNotice
	{
		// These go through _MessageIteratorStub, whose encoding is shown in that class; its
		// ExInvalid and ExNoNotice pass straight through to the caller.
		return new _MessageIteratorStub(_get_delegate()).next_messages(how_many,msglist);
	}

	public void	destroy_iterator()
	{
		new _MessageIteratorStub(_get_delegate()).destroy_iterator();
	}

	// TMF_SysAdmin::CollectionMember methods
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException 
	{
		// Classes named _CollectionMemberStub exist in both TMF_SysAdmin and SysAdmin, so the
		// fully qualified name picks the interface each method belongs to.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object (org.omg.CORBA.Object _value )
		throws org.omg.CORBA.SystemException 
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_value);
	}

	public String sort_name()
		throws org.omg.CORBA.SystemException 
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(String _value )
		throws org.omg.CORBA.SystemException 
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_value);
	}

	public String state()
		throws org.omg.CORBA.SystemException 
	{
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(String _value )
		throws org.omg.CORBA.SystemException 
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_value);
	}

	public void	get_cache_info( StringHolder sort_name, StringHolder state, ObjectHolder pres_object )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
	}

	public void	update_member_cache()
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	public void	add_backref_optimized( Collection coll, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object )
	{
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll,manager,label,sort_name,state,pres_object);
	}

	// SysAdmin::PolicyDrivenBase methods
	public String label()
		throws org.omg.CORBA.SystemException 
	{
		// These use the SysAdmin _PolicyDrivenBaseStub, not the imported TMF_SysAdmin one used by
		// set_local_label and the meth_ methods above.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(String _value )
		throws org.omg.CORBA.SystemException 
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_value);
	}

	public HostLocation	get_resource_host()
	{
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void	remove()
	{
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	// TMF_Application::DatabaseCheck methods
	public void	check_db( boolean update_resources, trust trust_level, boolean iter_imp_refs, ExceptListHolder results )
	{
		// The caller's results holder is passed straight through and receives the check's output
		// from the forwarded call.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(update_resources,trust_level,iter_imp_refs,results);
	}

	public void	fix_db( trust trust_level, boolean iter_imp_refs, Except[] try_to_fix, Except[] fixed )
	{
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust_level,iter_imp_refs,try_to_fix,fixed);
	}

	// SysAdmin::CollectionMember methods
	public void	add_backref( com.syrerio.framework.SysAdmin.Collection coll )
	{
		// The parameter type is written out in full because the imported Collection is the
		// TMF_SysAdmin one used by add_backref_optimized.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
	}

	public void	get_backrefs( int how_many, CollectionListHolder collist, CollectionIteratorHolder coll_it )
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many,collist,coll_it);
	}

	public void	remove_backref( com.syrerio.framework.SysAdmin.Collection coll )
	{
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
	}

	// SysAdmin::PolicyRegionAdmin methods
	public void	move_to_policy_region( PolicyRegion new_region )
	{
		// Forwards through the SysAdmin _PolicyRegionAdminStub on this stub's delegate.
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_region);
	}

	// SysAdmin::PolicyRegionInfo methods
	public PolicyRegion	get_policy_region()
	{
		// Both policy-region getters build their own _PolicyRegionInfoStub on each call.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public String	get_policy_region_name()
	{
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	// TMF_SysAdmin::CollectionMemberDatabaseCheck methods
	public void	get_member_data( member_dataHolder data )
	{
		// data is the caller's holder, which the forwarded call fills and the caller reads
		// afterwards.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}

}
