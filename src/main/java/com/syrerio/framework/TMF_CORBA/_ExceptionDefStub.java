/*
 * Client-side stub for ExceptionDef. The type and exid attributes each have a getter and a setter
 * that go through __invoke with the matching entry of __ops, while the Contained operations are
 * passed to a new _ContainedStub built around this object's delegate. Every attribute call uses
 * one-slot arrays, with the value or its holder in _o[0] and _l[0] left unused. The getters read
 * their answer from _o[0] after __invoke returns, and these attribute methods do not look at the
 * value __invoke returns.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// ExceptionDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ExceptionDefStub extends TivObjectImpl implements ExceptionDef
{
	public _ExceptionDefStub() {super();}
	/**
	 * Keeps the delegate that the forwarded Contained calls later fetch through _get_delegate.
	 */
	public _ExceptionDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ ExceptionDef operations
	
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
			"_get_exid",
			new int[] {18},
			null, false),
		new opSignature (
			"_set_exid",
			new int[] {1073741842},
			null, false),
	};

	/**
	 * Type ids returned by _ids: ExceptionDef, then Contained, whose operations this stub also
	 * serves. _ids hands out this static array itself, not a copy.
	 */
	private static String[] _type_ids = new String[] {"ExceptionDef", "Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	public TypeCode type()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = null;

		// __ops[0] is the type getter. Slot 0 starts as null and is read afterwards as a CORBA
		// object, which is then narrowed to TypeCode.
		__invoke(__ops[0], _l, _o);
		return TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
	}

	/**
	 * Sets the type attribute by passing the TypeCode itself in _o[0] with __ops[1]; no holder
	 * wraps it.
	 */
	public void type(TypeCode _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;

		__invoke(__ops[1], _l, _o);
	}

	public java.lang.String exid()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new org.omg.CORBA.StringHolder();

		__invoke(__ops[2], _l, _o);
		return (String)_o[0];
	}

	/**
	 * Sends the new exid as the bare string in _o[0] with __ops[3], the fourth entry of the
	 * operation table.
	 */
	public void exid(java.lang.String _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = _arg;

		__invoke(__ops[3], _l, _o);
	}

	//}}}
	//{{{ Contained operations
	
	public java.lang.String name()
		throws org.omg.CORBA.SystemException
	{
		// Each forwarded call builds a fresh _ContainedStub on this object's delegate, so the
		// request uses the Contained operation table while targeting the same delegate. No wrapper
		// is kept between calls.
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
	 * within and describe declare no SystemException, but they are forwarded the same way as the
	 * attribute calls above.
	 */
	public com.syrerio.framework.TMF_CORBA.Container[] within()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.within();
	}

	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.describe();
	}

	//}}}
}
