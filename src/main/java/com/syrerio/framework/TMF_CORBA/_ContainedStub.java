/*
 * Client-side proxy for Contained that forwards each call through the inherited __invoke. Every
 * method allocates a one-element long array and object array, picks its signature from __ops by a
 * fixed index, and reads any result back from slot zero of the object array. The index is the only
 * link between a method and its operation name, so reordering __ops changes which remote operation
 * each method calls.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// Contained interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ContainedStub extends TivObjectImpl implements Contained
{
	/**
	 * Leaves the delegate unset; the second constructor, used by ContainedHelper.narrow, attaches
	 * one.
	 */
	public _ContainedStub() {super();}
	public _ContainedStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ Contained operations
	
	public static final opSignature[] __ops = new opSignature[] {
		new opSignature (
			"_get_name",
			new int[] {18},
			null, false),
		new opSignature (
			"_set_name",
			new int[] {1073741842},
			null, false),
		new opSignature (
			"_get_id",
			new int[] {18},
			null, false),
		new opSignature (
			"_set_id",
			new int[] {1073741842},
			null, false),
		new opSignature (
			"_get_defined_in",
			new int[] {18},
			null, false),
		new opSignature (
			"_set_defined_in",
			new int[] {1073741842},
			null, false),
		new opSignature (
			"within",
			new int[] {19},
			null, false),
		new opSignature (
			"describe",
			new int[] {15},
			null, false),
	};

	/**
	 * _ids reports this single id, so the stub claims no other interface.
	 */
	private static String[] _type_ids = new String[] {"Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	public java.lang.String name()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// A StringHolder fills the slot, and after __invoke the slot is returned cast to String,
		// so __invoke must leave a String there or the cast throws.
		_o[0] = new org.omg.CORBA.StringHolder();

		__invoke(__ops[0], _l, _o);
		return (String)_o[0];
	}

	public void name(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// Setters put the argument itself in the slot and ignore what __invoke returns.
		_o[0] = _arg;

		__invoke(__ops[1], _l, _o);
	}

	public java.lang.String id()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();

		__invoke(__ops[2], _l, _o);
		return (String)_o[0];
	}

	public void id(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;

		__invoke(__ops[3], _l, _o);
	}

	public java.lang.String defined_in()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();

		__invoke(__ops[4], _l, _o);
		return (String)_o[0];
	}

	public void defined_in(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;

		__invoke(__ops[5], _l, _o);
	}

	public com.syrerio.framework.TMF_CORBA.Container[] within()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CORBA.ContainedPackage.ContainerListHolder();

		java.lang.Object _result = __invoke(__ops[6], _l, _o);
		// within declares no user exceptions, so any non-null __invoke result becomes CORBA
		// UNKNOWN.
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The list comes back in the holder placed in slot zero, not as the return value of
		// __invoke.
		return ((com.syrerio.framework.TMF_CORBA.ContainedPackage.ContainerListHolder)_o[0]).value;
	}

	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CORBA.ContainedPackage.DescriptionHolder();

		java.lang.Object _result = __invoke(__ops[7], _l, _o);
		// Same rule as within: any reported exception is mapped to UNKNOWN.
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CORBA.ContainedPackage.DescriptionHolder)_o[0]).value;
	}

	//}}}
}
