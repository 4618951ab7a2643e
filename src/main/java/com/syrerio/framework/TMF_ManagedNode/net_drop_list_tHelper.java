package com.syrerio.framework.TMF_ManagedNode;

/**
 * net_drop_list_tHelper provides the helper methods required for 
 * the IDL sequence <code> net_drop_list_t</code>
 */
public final class net_drop_list_tHelper
{
	/**
 * Insert net_drop_list_t  into an any.
 * @param a an <code> Any </code>
 * @param that a <code> net_drop_list_t </code>
 */

	public static void insert(org.omg.CORBA.Any a,  com.syrerio.framework.TMF_ManagedNode.net_drop[] that)
	{
		// The type code is set before write, as in the struct helper.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

/**
 * Extract net_drop_list_t  from an any.
 * @param a an <code> Any </code>
 * @return a <code> net_drop_list_t </code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.net_drop[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

/**
 * Return a new <code> Typecode</code> for net_drop_list_t  
 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code holds only the id and the sequence kind, with no element type or bound.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}
/**
 * Return a repository id for net_drop_list_t  
 */
	public static String id()
	{
		return "TMF_ManagedNode::_sequence_net_drop_net_drop_list_t";
	}
/**
 * Read a <code> net_drop_list_t</code> from an input stream. 
 * @param istream a <code> InputStream</code>
 * @return a<code> net_drop_list_t</code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.net_drop[] read(org.omg.CORBA.portable.InputStream istream)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		// The element count comes from the stream, and a count of zero gives an empty array.
		int value0 = impl.begin_sequence();
		com.syrerio.framework.TMF_ManagedNode.net_drop[] value = new com.syrerio.framework.TMF_ManagedNode.net_drop[value0];
		for (int i = 0; i < value.length; i++)
		{
			// Each element is read as a full net_drop struct, in stream order.
			value[i] = com.syrerio.framework.TMF_ManagedNode.net_dropHelper.read(istream);
		}

		// Closes the sequence only after exactly value0 elements have been read.
		impl.end_sequence();
		return value;
	}
/**
 * Write a <code> net_drop_list_t</code> to an <code> OutputStream</code>
 * @param ostream an <code>OutputStream</code>
 * @param value a <code> net_drop_list_t</code>
 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.framework.TMF_ManagedNode.net_drop[] value )
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		// The length goes out first so that read can size its array, and a null array throws here.
		impl.begin_sequence(value.length);
		for ( int i = 0; i < value.length; i ++)
		{
			// A null element makes the struct write fail partway through the sequence.
			com.syrerio.framework.TMF_ManagedNode.net_dropHelper.write(ostream,value[i]);
		}

		impl.end_sequence(value.length);
	}
}
