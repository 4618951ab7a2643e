package com.syrerio.framework.TMF_ManagedNode;

/**
 * t_stat_list_tHelper provides the helper methods required for 
 * the IDL sequence <code> t_stat_list_t</code>
 */
public final class t_stat_list_tHelper
{
	/**
 * Insert t_stat_list_t  into an any.
 * @param a an <code> Any </code>
 * @param that a <code> t_stat_list_t </code>
 */

	public static void insert(org.omg.CORBA.Any a,  com.syrerio.framework.TMF_ManagedNode.t_stat[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

/**
 * Extract t_stat_list_t  from an any.
 * @param a an <code> Any </code>
 * @return a <code> t_stat_list_t </code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.t_stat[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

/**
 * Return a new <code> Typecode</code> for t_stat_list_t  
 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code records only the id and the sequence kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}
/**
 * Return a repository id for t_stat_list_t  
 */
	public static String id()
	{
		return "TMF_ManagedNode::_sequence_t_stat_t_stat_list_t";
	}
/**
 * Read a <code> t_stat_list_t</code> from an input stream. 
 * @param istream a <code> InputStream</code>
 * @return a<code> t_stat_list_t</code>
 */
	public static com.syrerio.framework.TMF_ManagedNode.t_stat[] read(org.omg.CORBA.portable.InputStream istream)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
		// The stream supplies the count, and zero gives an empty array.
		int value0 = impl.begin_sequence();
		com.syrerio.framework.TMF_ManagedNode.t_stat[] value = new com.syrerio.framework.TMF_ManagedNode.t_stat[value0];
		for (int i = 0; i < value.length; i++)
		{
			// Elements are read one after another, each one as a whole t_stat.
			value[i] = com.syrerio.framework.TMF_ManagedNode.t_statHelper.read(istream);
		}

		// Ends the sequence after all the counted elements are consumed.
		impl.end_sequence();
		return value;
	}
/**
 * Write a <code> t_stat_list_t</code> to an <code> OutputStream</code>
 * @param ostream an <code>OutputStream</code>
 * @param value a <code> t_stat_list_t</code>
 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.framework.TMF_ManagedNode.t_stat[] value )
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
		// The count precedes the elements, and a null array throws before anything is written.
		impl.begin_sequence(value.length);
		for ( int i = 0; i < value.length; i ++)
		{
			com.syrerio.framework.TMF_ManagedNode.t_statHelper.write(ostream,value[i]);
		}

		// The length is passed again here to close the sequence.
		impl.end_sequence(value.length);
	}
}
