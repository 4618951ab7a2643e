/*
 * Client-side stub for the Container operations. Each call packs its arguments into a parallel
 * long array and Object array, passes them to the inherited __invoke with a fixed opSignature from
 * __ops, and reads the answer back from a holder placed in slot 0. Object arguments (strings,
 * holders) go into the Object array and primitive ones into the long array, each at the
 * parameter's position, so the other array's slot at that index stays unused. Other stubs forward
 * their Container calls here by wrapping their own delegate in a new _ContainerStub.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// Container interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ContainerStub extends TivObjectImpl implements Container
{
	public _ContainerStub() {super();}
	/**
	 * Attaches the given delegate through _set_delegate. Wrapping stubs build a _ContainerStub
	 * this way so that it shares their own delegate.
	 */
	public _ContainerStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ Container operations
	
	public static final opSignature[] __ops = new opSignature[] {
		new opSignature (
			"contents",
			new int[] {19, 1073741842, 1073741832},
			null, false),
		new opSignature (
			"lookup_name",
			new int[] {19, 1073741842, 1073741827, 1073741842, 1073741832},
			null, false),
		new opSignature (
			"describe_contents",
			new int[] {19, 1073741842, 1073741832, 1073741827},
			null, false),
	};

	private static String[] _type_ids = new String[] {"Container"};

	public java.lang.String[] _ids() {return _type_ids;}

	public com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String limit_type, boolean exclude_inherited)
	{
		// Three slots: 0 holds the result holder, 1 the limit_type string, and 2 the flag, stored
		// as 1 or 0 in the long array.
		long[] _l = new long[3];
		java.lang.Object[] _o = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder();
		_o[1] = limit_type;
		_l[2] = exclude_inherited ? 1 : 0;

		// __ops[0] is the contents signature. Any non-null value returned by __invoke is not
		// mapped to a declared exception and is raised as UNKNOWN.
		java.lang.Object _result = __invoke(__ops[0], _l, _o);
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(java.lang.String search_name, int levels_to_search, java.lang.String limit_type, boolean exclude_inherited)
	{
		// The holder takes slot 0 and the parameters follow in order: search_name and limit_type
		// in the Object array at 1 and 3, levels_to_search and the flag in the long array at 2 and
		// 4. For example, levels 1 with exclude_inherited true gives _l = {0,0,1,0,1}.
		long[] _l = new long[5];
		java.lang.Object[] _o = new java.lang.Object[5];
		_o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder();
		_o[1] = search_name;
		_l[2] = levels_to_search;
		_o[3] = limit_type;
		_l[4] = exclude_inherited ? 1 : 0;

		java.lang.Object _result = __invoke(__ops[1], _l, _o);
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(java.lang.String limit_type, boolean exclude_inherited, int max_returned_objs)
	{
		// max_returned_objs goes in _l[3] beside the flag in _l[2]. The result comes back in a
		// DescriptionListHolder rather than a ContainedListHolder.
		long[] _l = new long[4];
		java.lang.Object[] _o = new java.lang.Object[4];
		_o[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder();
		_o[1] = limit_type;
		_l[2] = exclude_inherited ? 1 : 0;
		_l[3] = max_returned_objs;

		java.lang.Object _result = __invoke(__ops[2], _l, _o);
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder)_o[0]).value;
	}

	//}}}
}
