/*
 * Client-side proxy for a filtered collection. Its five own operations run through __ops as in the
 * other stubs. The inherited operations of the interfaces named in _type_ids are handed to a new
 * sibling stub built on the same delegate for each call. Operations with a result use slot 0 of
 * the arrays as the return slot. find_members and lookup_object may get ExNotFound back from
 * __invoke and rethrow it typed; any other non-null result becomes UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOpsHolder;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.InterfaceDefListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _FilteredCollectionStub  extends TivObjectImpl   implements FilteredCollection

{

	public _FilteredCollectionStub()
	{
		super();
	}

	public _FilteredCollectionStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Index 0 is find_members, 1 lookup_object, 2 lookup_labels, 3 filter and 4 action; only the
	 * first two carry exception ids.
	 */
	public static final opSignature[] __ops = new opSignature[5];
	static
	{
		int[] parmKinds = {	1073741843, 1073741842, 1073741827, -2147483629, -2147483634,};
		// Lists ExNotFound as the one exception this operation may raise.
		String[] exIds = {	"SysAdminException::ExNotFound",};
		__ops[0] = new opSignature( "find_members", parmKinds, exIds, false );
	}
	static
	{
		int[] parmKinds = {	14, 1073741842,	1073741843,};
		String[] exIds = {	"SysAdminException::ExNotFound",};
		__ops[1] = new opSignature( "lookup_object", parmKinds, exIds, false );
	}
	static
	{
		int[] parmKinds = {	19, 1073741843,};
		__ops[2] = new opSignature( "lookup_labels", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	19, 1073741843, 1073741832, 1073741843, 1073741842, 1073741841, 1073741838, 1073741843,};
		__ops[3] = new opSignature( "filter", parmKinds, null, false );
	}
	static
	{
		int[] parmKinds = {	1073741843, 1073741843, 1073741838, 1073741843,};
		__ops[4] = new opSignature( "action", parmKinds, null, false );
	}

	/**
	 * Names this interface first, then the six interfaces whose operations are forwarded below.
	 */
	private static String _type_ids[] =
	{"SysAdmin::FilteredCollection", "SysAdmin::PolicyDrivenBase", "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",};
	public String[] _ids()
	{
		return _type_ids;
	}

	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String regular_expression, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder cl, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator ) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[]p_long = new long[5];
		Object[]p_obj = new Object[5];
		// The interface array is wrapped so it travels as one object; find_members has no result,
		// so its arguments start at slot 0.
		p_obj[0] = new InterfaceDefListHolder(interfaces);
		p_obj[1] = regular_expression;
		p_long[2] = how_many;
		p_obj[3] = cl;
		p_obj[4] = iterator;

		Object p_result = __invoke(__ops[0],p_long,p_obj);
		// This typed check must come before the generic non-null check, or ExNotFound would reach
		// the caller as UNKNOWN.
		if (p_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)p_result;
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}

	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces ) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[]p_long = new long[3];
		Object[]p_obj = new Object[3];
		// Slot 0 is the return slot; it starts null and holds the returned object reference after
		// __invoke.
		p_obj[0] = null;
		p_obj[1] = label;
		p_obj[2] = new InterfaceDefListHolder(interfaces);

		Object p_result = __invoke(__ops[1],p_long,p_obj);
		if (p_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)p_result;
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
		// The returned reference is narrowed to CollectionMember before the caller gets it.
		return com.syrerio.framework.SysAdmin.CollectionMemberHelper.narrow((org.omg.CORBA.Object)p_obj[0]);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] c_list )
	{
		long[]p_long = new long[2];
		Object[]p_obj = new Object[2];
		// An empty holder in slot 0 receives the result sequence, which the method returns from
		// the holder's value field.
		p_obj[0] = new ObjectLabelListHolder();
		p_obj[1] = new CollectionMemberListHolder(c_list);

		Object p_result = __invoke(__ops[2],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
			return ((ObjectLabelListHolder)p_obj[0]).value ;
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] filterees, boolean recursive, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String value, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps op, com.syrerio.framework.TMF_CORBA.OperationDef selection_method, org.omg.CORBA.Any[] selection_args )
	{
		long[]p_long = new long[8];
		Object[]p_obj = new Object[8];
		// Slot 0 is an empty holder that receives the filtered members; the inputs take slots 1 to
		// 7.
		p_obj[0] = new CollectionMemberListHolder();
		p_obj[1] = new CollectionMemberListHolder(filterees);
		// recursive is sent as 1 or 0 in the long array; every other argument goes in the Object
		// array.
		p_long[2] = recursive ? (long)1 : (long)0;
		p_obj[3] = new InterfaceDefListHolder(interfaces);
		p_obj[4] = value;
		// The enum argument is wrapped in its holder, as the arrays are in their list holders.
		p_obj[5] = new FilterOpsHolder(op);
		p_obj[6] = selection_method;
		p_obj[7] = new AnyListHolder(selection_args);

		Object p_result = __invoke(__ops[3],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
			return ((CollectionMemberListHolder)p_obj[0]).value ;
	}

	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] targets, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef method, org.omg.CORBA.Any[] args )
	{
		long[]p_long = new long[4];
		Object[]p_obj = new Object[4];
		// action returns nothing, so targets takes slot 0.
		p_obj[0] = new CollectionMemberListHolder(targets);
		p_obj[1] = new InterfaceDefListHolder(interfaces);
		p_obj[2] = method;
		p_obj[3] = new AnyListHolder(args);

		Object p_result = __invoke(__ops[4],p_long,p_obj);
		if ( p_result!= null)
		{ throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	public String label()
	throws  org.omg.CORBA.SystemException
	{
		// A new _PolicyDrivenBaseStub is made on the same delegate for each call, so the request
		// reaches the same remote object through that stub's own signatures.
		return new _PolicyDrivenBaseStub(_get_delegate()).label();

    }

	public void label(String _arg)
	throws  org.omg.CORBA.SystemException
	{
		new _PolicyDrivenBaseStub(_get_delegate()).label(
		_arg);

    }

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();

    }

	public void remove ()
	{
		new _PolicyDrivenBaseStub(_get_delegate()).remove(
		);

    }

	/**
	 * Collection operations go to a new _CollectionStub on the shared delegate and use its __ops
	 * table, not this class's.
	 */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new _CollectionStub(_get_delegate()).add_object(
		m);

    }

	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
	{
		new _CollectionStub(_get_delegate()).add_n_objects(
		m_list,
		not_added);

    }

	public void remove_object (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember m)
	{
		new _CollectionStub(_get_delegate()).remove_object(
		remove_backref,
		m);

    }

	public void remove_n_objects (boolean remove_backref, com.syrerio.framework.SysAdmin.CollectionMember[] m_list, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
	{
		new _CollectionStub(_get_delegate()).remove_n_objects(
		remove_backref,
		m_list,
		not_removed);

    }

	public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder c_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
	{
		new _CollectionStub(_get_delegate()).get_members(
		how_many,
		c_list,
		iterator);

    }

	/**
	 * Back-reference operations go through a new _CollectionMemberStub in the same way.
	 */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).add_backref(
		c);

    }

	public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		new _CollectionMemberStub(_get_delegate()).get_backrefs(
		how_many,
		c_list,
		iterator);

    }

	public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
	{
		new _CollectionMemberStub(_get_delegate()).remove_backref(
		c);

    }

	/**
	 * Instance, policy-region admin and policy-region info operations each go through their own
	 * stub type, built on this object's delegate.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		return new _InstanceStub(_get_delegate()).get_manager();

    }

	public String get_type_name()
	{
		return new _InstanceStub(_get_delegate()).get_type_name();

    }

	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(
		pr);

    }

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();

    }

	public String get_policy_region_name()
	{
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();

    }

}
