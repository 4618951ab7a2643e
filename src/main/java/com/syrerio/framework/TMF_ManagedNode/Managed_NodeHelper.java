/*
 * Converts Managed_Node references to and from CORBA streams and Any values. Values travel as
 * plain object references, and read narrows what it gets back into a Managed_Node.
 */
package com.syrerio.framework.TMF_ManagedNode;

/**
 * Helper for TMF_ManagedNode/Managed_Node
 */
public final class Managed_NodeHelper
{

	public static void insert(org.omg.CORBA.Any any, Managed_Node value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Managed_Node extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_ManagedNode::Managed_Node", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_ManagedNode::Managed_Node";
	}
	public static Managed_Node read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Managed_Node _par0)
	{
		out.write_Object(_par0);
	}
	public static Managed_Node narrow(org.omg.CORBA.Object narrowFrom)
	{
		// A null reference narrows to null, and a local Managed_Node is returned as it is. Any
		// other reference must be an ObjectImpl, whose delegate is wrapped in a new
		// _Managed_NodeStub without a remote type check.
		if (narrowFrom==null)
			return null;
		if (narrowFrom instanceof Managed_Node)
			return (Managed_Node)narrowFrom;
		return new _Managed_NodeStub(((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate());
	}

}
