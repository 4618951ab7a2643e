/*
 * Client-side proxy for the ProfileAEF interface that forwards each operation through the
 * inherited __invoke, using the __ops entry at the index written in the call. Each method fills a
 * parms array and a values array with one slot per argument. In arguments such as action_tag,
 * action_when and script are wrapped in new holders, and the caller's holders for results are
 * passed as they are. It then rethrows a returned exception object of a declared type and turns
 * any other non-null result into CORBA UNKNOWN. The two pending_actions methods act as the
 * attribute's getter and setter through the _get_ and _set_ entries and do not examine the result.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.SysAdminTypes.StringListHolder;

import org.omg.CORBA.portable.Delegate;

public class _ProfileAEFStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements ProfileAEF
{
	//------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------
	public _ProfileAEFStub()
	{
		super();
	}

	public _ProfileAEFStub(final Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}

	//------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------

	//
	// operation signatures, indexed by the __invoke calls below;
	// parameter kinds carry a direction flag in the high bits and the TCKind in the low bits
	//
	public static final com.syrerio.framework.runtime.opSignature[] __ops =
		{
			new com.syrerio.framework.runtime.opSignature(
				"add_action",new int[]
				{
					1073741842,
					1073741841,
					1073741841,
					1073741839
				},
				new String[]
				{
					"SysAdminException::ExExists",
					"SysAdminException::ExFileWDenied"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"remove_action",new int[]
				{
					1073741842,
					1073741841,
					1073741841
				},
				new String[]
				{
					"SysAdminException::ExNotFound"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"list_actions",new int[]
				{
					1073741841,
					1073741841,
					-2147483629
				},
				null,false
			),
			new com.syrerio.framework.runtime.opSignature(
				"get_action",new int[]
				{
					1073741842,
					1073741841,
					1073741841,
					-2147483633
				},
				new String[]
				{
					"SysAdminException::ExNotFound"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"add_attribute",new int[]
				{
					1073741842,
					1073741835
				},
				new String[]
				{
					"SysAdminException::ExExists"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"remove_attribute",new int[]
				{
					1073741842
				},
				new String[]
				{
					"SysAdminException::ExNotFound",
					"SysAdminException::ExInvalid"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"change_attribute",new int[]
				{
					1073741842,
					1073741841
				},
				new String[]
				{
					"SysAdminException::ExFileWDenied"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"copy_all_actions",new int[]
				{
					1073741838
				},
				new String[]
				{
					"SysAdminException::ExNotFound"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"get_actions_record",new int[]
				{
					-2147483629
				},
				new String[]
				{
					"SysAdminException::ExNotFound"
				},false
			),
			new com.syrerio.framework.runtime.opSignature(
				"remove_pending_actions",new int[]
				{
				},
				null,false
			),
			new com.syrerio.framework.runtime.opSignature(
				"_get_pending_actions",new int[]
				{
					19
				},
				null,false
			),
			new com.syrerio.framework.runtime.opSignature(
				"_set_pending_actions",new int[]
				{
					1073741843
				},
				null,false
			)
		};

	public String[] _ids()
	{
		return _type_ids;
	}

	private static String[] _type_ids =
		{
			"TMF_CCMS::ProfileAEF",};

	public void add_action(final String name,
		final action_tag which,
		final action_when when,
		final script action)
		throws ExExists,
			ExFileWDenied
	{
		// which, when and action are wrapped in new holders around the caller's values while name
		// goes in as a plain String; the four parms stay 0 since no argument is primitive.
		long[] parms = new long[4];
		Object[] values=
		{
			name,
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(which),
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when),
			new com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder(action)
		};

		// Index 0 selects the add_action signature; each method's index must match its entry's
		// position in __ops, or the wrong operation name and parameter kinds are sent.
		Object result=__invoke(__ops[0],parms,values);
		if (result instanceof ExExists)
			throw(ExExists)result;
		if (result instanceof ExFileWDenied)
			throw(ExFileWDenied)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_action(final String name,
		final action_tag which,
		final action_when when)
		throws ExNotFound
	{
		// Same first three arguments as add_action, without the script; only ExNotFound is
		// declared.
		long[] parms = new long[3];
		Object[] values=
		{
			name,
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(which),
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when)
		};

		Object result=__invoke(__ops[1],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * __ops[2] declares no exceptions (its list is null), so any non-null result here, whatever
	 * its type, is reported as CORBA UNKNOWN; names is the caller's holder.
	 */
	public void list_actions(final action_tag which,
		final action_when when,
		final StringListHolder names)
	{
		long[] parms = new long[3];
		Object[] values=
		{
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(which),
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when),
			names
		};

		Object result=__invoke(__ops[2],parms,values);
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Like remove_action with one extra slot: action is the caller's scriptHolder, passed as is so
	 * the script can be stored into it.
	 */
	public void get_action(final String name,
		final action_tag which,
		final action_when when,
		final scriptHolder action)
		throws ExNotFound
	{
		long[] parms = new long[4];
		Object[] values=
		{
			name,
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(which),
			new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when),action
		};

		Object result=__invoke(__ops[3],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The Any goes into values directly, with no holder, next to the attribute name; ExExists is
	 * the one declared exception.
	 */
	public void add_attribute(final String attr_name,
		final org.omg.CORBA.Any value)
		throws ExExists
	{
		long[] parms = new long[2];
		Object[] values=
		{
			attr_name,value
		};

		Object result=__invoke(__ops[4],parms,values);
		if (result instanceof ExExists)
			throw(ExExists)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_attribute(final String attr_name)
		throws ExNotFound,
			ExInvalid
	{
		long[] parms = new long[1];
		Object[] values=
		{
			attr_name
		};

		// Two declared exceptions, checked in the same order as they appear in __ops[5].
		Object result=__invoke(__ops[5],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result instanceof ExInvalid)
			throw(ExInvalid)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Unlike add_attribute, the request is wrapped in a new aef_attribute_change_requestHolder
	 * before the call.
	 */
	public void change_attribute(final String attr_name,
		final aef_attribute_change_request request)
		throws ExFileWDenied
	{
		long[] parms = new long[2];
		Object[] values=
		{
			attr_name,
			new aef_attribute_change_requestHolder(request)
		};

		Object result=__invoke(__ops[6],parms,values);
		if (result instanceof ExFileWDenied)
			throw(ExFileWDenied)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The source object reference is passed in values unwrapped; __ops[7] lists a single kind for
	 * it.
	 */
	public void copy_all_actions(final org.omg.CORBA.Object source)
		throws ExNotFound
	{
		long[] parms = new long[1];
		Object[] values=
		{
			source
		};

		Object result=__invoke(__ops[7],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * aef_actions is the caller's holder and the only argument, matching the single kind in
	 * __ops[8].
	 */
	public void get_actions_record(final nmval_listHolder aef_actions)
		throws ExNotFound
	{
		long[] parms = new long[1];
		Object[] values=
		{
			aef_actions
		};

		Object result=__invoke(__ops[8],parms,values);
		if (result instanceof ExNotFound)
			throw(ExNotFound)result;
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_pending_actions()
	{
		// Zero-length arrays match the empty kind list of __ops[9]; with no declared exceptions,
		// any non-null result becomes UNKNOWN.
		long[] parms = new long[0];
		Object[] values=
		{};

		Object result=__invoke(__ops[9],parms,values);
		if (result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public pending_action[] pending_actions()
		throws org.omg.CORBA.SystemException
	{

		// One slot even though the getter takes no arguments: a new pending_action_listHolder in
		// values[0] carries the attribute value back, and the list is then read from that same
		// holder rather than from the return of __invoke.
		long[] parms=new long[1];
		Object[] values=
		{
			new pending_action_listHolder()
		};
		__invoke(__ops[10],parms,values);
		return ((pending_action_listHolder)values[0]).value;
	}

	public void pending_actions(final pending_action[] pending_actions)
		throws org.omg.CORBA.SystemException
	{

		// The caller's array is wrapped in a fresh pending_action_listHolder so it can be
		// marshalled under the single kind of the _set_pending_actions entry.
		long[] parms=new long[1];
		Object[] values=
		{
			new pending_action_listHolder(pending_actions)
		};
		__invoke(__ops[11],parms,values);
	}
}
