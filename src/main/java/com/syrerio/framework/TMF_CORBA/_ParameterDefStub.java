/*
 * Client-side stub for ParameterDef. The type and mode attributes are read and written through
 * __invoke using the four __ops entries in get/set order, and the Contained operations are
 * forwarded to a _ContainedStub built for each call from this object's delegate. The attribute
 * calls use one-slot arrays with the value, or a holder for it, in _o[0]; the long array is
 * allocated but never written.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// ParameterDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ParameterDefStub extends TivObjectImpl implements ParameterDef
{
	public _ParameterDefStub() {super();}
	/**
	 * Keeps the delegate that the forwarded Contained calls reach through _get_delegate.
	 */
	public _ParameterDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ ParameterDef operations
	
	public static final opSignature[] __ops = new opSignature[] {
		new opSignature (
			"_get_type",
			new int[] {14},
			null, false),
		new opSignature (
			"_set_type",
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
	};

	/**
	 * Lists ParameterDef and Contained. Unlike OperationDef, it does not report Container and has
	 * no Container methods.
	 */
	private static String[] _type_ids = new String[] {"ParameterDef", "Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	public TypeCode type()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = null;

		// __ops[0] is the type getter. _o[0] starts as null and is narrowed to TypeCode after the
		// call.
		__invoke(__ops[0], _l, _o);
		return TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	public void type(TypeCode _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The new TypeCode travels bare in _o[0] with __ops[1].
		_o[0] = _arg;

		__invoke(__ops[1], _l, _o);
	}

	public com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode mode()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// An empty ParameterModeHolder takes slot 0, and its value field is read after __ops[2]
		// returns.
		_o[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder();

		__invoke(__ops[2], _l, _o);
		return ((com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder)_o[0]).value;
	}

	public void mode(com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The setter presets the holder with the new mode and sends it with __ops[3].
		_o[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder(_arg);

		__invoke(__ops[3], _l, _o);
	}

	//}}}
	//{{{ Contained operations
	
	public java.lang.String name()
		throws org.omg.CORBA.SystemException
	{
		// Each Contained call wraps this delegate in a new _ContainedStub and returns its answer
		// as given.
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

	/**
	 * within yields Container references, the interface this stub does not itself report.
	 */
	public com.syrerio.framework.TMF_CORBA.Container[] within()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.within();
	}

	/**
	 * describe returns one ContainedPackage.Description, built and fetched entirely by
	 * _ContainedStub.
	 */
	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.describe();
	}

	//}}}
}
