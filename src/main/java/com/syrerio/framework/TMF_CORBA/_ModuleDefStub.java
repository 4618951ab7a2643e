/*
 * Client-side stub for ModuleDef, which has no operations of its own: __ops is empty, and every
 * method other than _ids forwards to a Container or Contained stub created on the spot around this
 * object's delegate. Container calls (contents, lookup_name, describe_contents) go to a new
 * _ContainerStub, and Contained calls go to a new _ContainedStub. Argument packing, operation
 * tables and the UNKNOWN check therefore all live in those stubs. The only state involved is the
 * delegate set at construction.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// ModuleDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _ModuleDefStub extends TivObjectImpl implements ModuleDef
{
	public _ModuleDefStub() {super();}
	/**
	 * Each forwarding method reads whatever _get_delegate returns at the time of the call, so a
	 * stub made with the no-argument constructor has nothing to pass on unless a delegate is set.
	 */
	public _ModuleDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ ModuleDef operations
	
	public static final opSignature[] __ops = new opSignature[] {
	};

	/**
	 * ModuleDef first, then the two interfaces whose calls it forwards. _ids returns this shared
	 * static array.
	 */
	private static String[] _type_ids = new String[] {"ModuleDef", "Container", "Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	//}}}
	//{{{ Container operations
	
	public com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String limit_type, boolean exclude_inherited)
	{
		// A fresh wrapper is made for each call and dropped afterwards, and its result is returned
		// as it comes.
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.contents(limit_type, exclude_inherited);
	}

	/**
	 * Arguments pass through in the same order. levels_to_search and the flag are packed into the
	 * long array inside _ContainerStub, at slots 2 and 4.
	 */
	public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(java.lang.String search_name, int levels_to_search, java.lang.String limit_type, boolean exclude_inherited)
	{
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
	}

	public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(java.lang.String limit_type, boolean exclude_inherited, int max_returned_objs)
	{
		// max_returned_objs is passed unchanged. Any limit it places on the answer is applied
		// beyond this stub.
		com.syrerio.framework.TMF_CORBA._ContainerStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate());
		return _op_this.describe_contents(limit_type, exclude_inherited, max_returned_objs);
	}

	//}}}
	//{{{ Contained operations
	
	public java.lang.String name()
		throws org.omg.CORBA.SystemException
	{
		// Contained calls follow the same pattern with a per-call _ContainedStub on this delegate.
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
	 * describe returns one ContainedPackage.Description, not the array form used by
	 * describe_contents.
	 */
	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.describe();
	}

	//}}}
}
