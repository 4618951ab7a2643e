/*
 * Client-side stub for InterfaceDef, which also answers the Container and Contained operations.
 * Its own calls, describe_interface and the base_interfaces attribute, are packed into one-slot
 * arrays and sent through __invoke with the matching __ops entry, with the result coming back in
 * the holder at _o[0]. Container calls are handed to a new _ContainerStub and Contained calls to a
 * new _ContainedStub, each built from this object's delegate for that single call. All three
 * operation sets therefore share one delegate, while each stub keeps its own operation table.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

// InterfaceDef interface CORBA object stub class.
// Connects invocation locally to remote objects.

public class _InterfaceDefStub extends TivObjectImpl implements InterfaceDef
{
	public _InterfaceDefStub() {super();}
	/**
	 * Attaches the delegate that every forwarded Container and Contained call reuses through
	 * _get_delegate.
	 */
	public _InterfaceDefStub (org.omg.CORBA.portable.Delegate __d)
	{
		super();
		_set_delegate (__d);
	}

	//{{{ InterfaceDef operations
	
	public static final opSignature[] __ops = new opSignature[] {
		new opSignature (
			"describe_interface",
			new int[] {15},
			null, false),
		new opSignature (
			"_get_base_interfaces",
			new int[] {19},
			null, false),
		new opSignature (
			"_set_base_interfaces",
			new int[] {1073741843},
			null, false),
	};

	/**
	 * Lists InterfaceDef and the two interfaces whose operations are forwarded. _ids returns this
	 * static array itself.
	 */
	private static String[] _type_ids = new String[] {"InterfaceDef", "Container", "Contained"};

	public java.lang.String[] _ids() {return _type_ids;}

	public com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription describe_interface()
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHolder();

		// Only describe_interface treats a non-null __invoke result as an undeclared exception and
		// throws UNKNOWN. The attribute calls below ignore the returned value.
		java.lang.Object _result = __invoke(__ops[0], _l, _o);
		if(_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHolder)_o[0]).value;
	}

	/**
	 * Reads base_interfaces, a String array, from the RepositoryIdListHolder in slot 0 after
	 * __ops[1] completes.
	 */
	public java.lang.String[] base_interfaces()
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		_o[0] = new com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.RepositoryIdListHolder();

		__invoke(__ops[1], _l, _o);
		return ((com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.RepositoryIdListHolder)_o[0]).value;
	}

	public void base_interfaces(java.lang.String[] _arg)
		throws org.omg.CORBA.SystemException
	{
		long[] _l = new long[1];
		java.lang.Object[] _o = new java.lang.Object[1];
		// The setter wraps the array in a holder preset with the value, whereas the TypeCode
		// setters in sibling stubs pass the bare value. It uses __ops[2].
		_o[0] = new com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.RepositoryIdListHolder(_arg);

		__invoke(__ops[2], _l, _o);
	}

	//}}}
	//{{{ Container operations
	
	public com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String limit_type, boolean exclude_inherited)
	{
		// Container operations reuse _ContainerStub's packing and operation table by wrapping this
		// delegate. For example, contents(s, true) ends in __invoke with _ContainerStub's __ops[0]
		// and _l[2] set to 1.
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
		// Contained operations go through a _ContainedStub made for each call on the same
		// delegate, and its result is returned unchanged.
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
	 * describe answers with a single ContainedPackage.Description, a different type from the
	 * ContainerPackage.Description array returned by describe_contents.
	 */
	public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe()
	{
		com.syrerio.framework.TMF_CORBA._ContainedStub _op_this =
			new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate());
		return _op_this.describe();
	}

	//}}}
}
