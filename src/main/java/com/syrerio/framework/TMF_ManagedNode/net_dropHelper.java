package com.syrerio.framework.TMF_ManagedNode;

/**
 * net_dropHelper provides the helper methods required for 
 * the IDL struct <code> net_drop</code>
 */
public final class net_dropHelper
{
/**
 * Insert net_drop  into an any.
 * @param a an <code> Any </code>
 * @param that a <code> net_drop </code>
 */
	public static void insert(org.omg.CORBA.Any a , com.syrerio.framework.TMF_ManagedNode.net_drop that)
	{
		// The type code is set after the output stream is created and before anything is written
		// to it.
		org.omg.CORBA.portable.OutputStream out = a .create_output_stream();
		a .type(type());
		// Fields go out in the same order that read expects them back.
		write(out , that);
	}

/**
 * Extract net_drop  from an any.
 * @param a an <code> Any </code>
 * @return a <code> net_drop </code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.net_drop extract(
		org.omg.CORBA.Any a)
	{
		// Reads from the start of the Any's value, so the Any must hold a net_drop.
		return read(a.create_input_stream());
	}

/**
 * Return a new <code> Typecode</code> for net_drop  
 */
	public static org.omg.CORBA.TypeCode type()
	{
		// A new type code object is built on each call and carries only the repository id and the
		// struct kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

/**
 * Return a repository id for net_drop  
 */
	public static String id()
	{
		return "TMF_ManagedNode::net_drop";
	}

/**
 * Read a <code> net_drop</code> from an input stream. 
 * @param istream a <code> InputStream</code>
 * @return a<code> net_drop</code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.net_drop read(org.omg.CORBA.portable.InputStream istream)
	{
		com.syrerio.framework.TMF_ManagedNode.net_drop value = new net_drop();
		// The cast fails for any stream that is not this runtime's InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		impl.begin_struct();
		// The order is dev_name, address, name, used_by_oserv, and it must match write exactly, or
		// the fields come back shifted.
		value.dev_name = istream.read_string();
		value.address = istream.read_string();
		value.name = istream.read_string();
		value.used_by_oserv = istream.read_long();
		impl.end_struct();
		return value;
	}

/**
 * Write a <code> net_drop</code> to an <code> OutputStream</code>
 * @param ostream an <code>OutputStream</code>
 * @param value a <code> net_drop</code>
 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.framework.TMF_ManagedNode.net_drop value )
	{
		// The cast fails for any stream that is not this runtime's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		impl.begin_struct();
		// Every field of value is written, so a null value throws before any struct data is
		// complete.
		ostream.write_string(value.dev_name);
		ostream.write_string(value.address);
		ostream.write_string(value.name);
		ostream.write_long(value.used_by_oserv);
		impl.end_struct();
	}
}
