/*
 * Client-side stub for OperationDef. Its result, mode and contexts attributes each have a getter
 * and a setter, six calls that map one-to-one onto the six entries of __ops in get-then-set order.
 * Each call packs one value or holder into _o[0] and calls __invoke; the getters then read their
 * answer back from _o[0]. Container and Contained operations are not handled here but are
 * forwarded to a _ContainerStub or _ContainedStub made for the call from this object's delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// OperationDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _OperationDefStub extends TivObjectImpl implements OperationDef
{
	public _OperationDefStub() {super();}
	/**
	 * Stores the delegate that the forwarded Container and Contained calls obtain through
	 * _get_delegate.
	 */
	public _OperationDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ OperationDef operations
	
	public static final opSignature[] __ops = new opSignature[] {
		new opSignature (
			"_get_result",
			new int[] {14},
			null, false),
		new opSignature (
			"_set_result",
			new int[] {1073741838},
			null, false),
		new opSignature (
			"_get_mode",
			new int[] {17},
			null, false),
		new opSignature (
			"_set_mode",
			new int[] {1073741841},
			null, false),
		new opSignature (
			"_get_contexts",
			new int[] {19},
			null, false),
		new opSignature (
			"_set_contexts",
			new int[] {1073741843},
			null, false),
	};

	/**
	 * OperationDef, then the two interfaces it forwards to. The static array is returned by _ids
	 * without copying.
	 */
	private static String[] _type_ids = new String[] {"OperationDef", "Container", "Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	/**
	 * The methods index __ops by position: result uses 0 and 1, mode 2 and 3, contexts 4 and 5. A
	 * new entry inserted into the table shifts every later index used below.
	 */
	public TypeCode result()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = null;

		// Slot 0 starts as null and is read back as a CORBA object, then narrowed to TypeCode
		// through TypeCodeHelper.
		__invoke(__ops[0], _l, _o);
		return TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public void result(TypeCode _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The setter passes the bare TypeCode in _o[0], without a holder.
		_o[0] = _arg;

		__invoke(__ops[1], _l, _o);
	}

	public com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode mode()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// mode uses an OperationModeHolder, empty for this getter and preset with the argument in
		// the setter below. Its value field is read after __ops[2].
		_o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder();

		__invoke(__ops[2], _l, _o);
		return ((com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder)_o[0]).value;
	}

	public void mode(com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The holder carries the new mode to __ops[3]; nothing is read back from it.
		_o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder(_arg);

		__invoke(__ops[3], _l, _o);
	}

	public java.lang.String[] contexts()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// contexts is a String array carried in a ContextIdentifierListHolder. It is read via
		// __ops[4] and written via __ops[5].
		_o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder();

		__invoke(__ops[4], _l, _o);
		return ((com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder)_o[0]).value;
	}

	public void contexts(java.lang.String[] _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The setter presets the holder with the given array, the same pattern as mode.
		_o[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder(_arg);

		__invoke(__ops[5], _l, _o);
	}

	//}}}
	//{{{ Container operations
	
	public com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String limit_type, boolean exclude_inherited)
	{
		// Container calls go to a _ContainerStub built on this delegate for the call. Packing and
		// the UNKNOWN check happen there.
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.contents(limit_type, exclude_inherited);
	}

	public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(java.lang.String search_name, int levels_to_search, java.lang.String limit_type, boolean exclude_inherited)
	{
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
	}

	public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(java.lang.String limit_type, boolean exclude_inherited, int max_returned_objs)
	{
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.describe_contents(limit_type, exclude_inherited, max_returned_objs);
	}

	//}}}
	//{{{ Contained operations
	
	public java.lang.String name()
		throws org.omg.CORBA.SystemException
	{
		// Contained calls go to a per-call _ContainedStub in the same way, and its result is
		// returned unchanged.
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.name();
	}

	public void name(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		_op_this.name(_arg);
	}

	public java.lang.String id()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.id();
	}

	public void id(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		_op_this.id(_arg);
	}

	public java.lang.String defined_in()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.defined_in();
	}

	public void defined_in(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		_op_this.defined_in(_arg);
	}

	public com.syrerio.framework.TMF_CORBA.Container[] within()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.within();
	}

	/**
	 * describe returns a single ContainedPackage.Description, distinct from the array type
	 * returned by describe_contents.
	 */
	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.describe();
	}

	//}}}
}
