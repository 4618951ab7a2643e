package com.syrerio.framework.TMF_ManagedNode;

/**
 * t_stat_list_tHolder provides the holder methods required for 
 * the IDL sequence <code>t_stat_list_t</code>
 */
public final class t_stat_list_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * A  <code>t_stat_list_t</code> variable
	 */
	public com.syrerio.framework.TMF_ManagedNode.t_stat[] value = null;
/**
 * Default constructor
 */
	public t_stat_list_tHolder()
	{
	}
/**
 * Constructor using  an initial value
 * @param initialValue a <code> t_stat_list_t </code>
 */
	public t_stat_list_tHolder(com.syrerio.framework.TMF_ManagedNode.t_stat[] initialValue)
	{
		// The caller's array is held directly.
		value = initialValue;
	}
/**
 * Read a <code> t_stat_list_t</code> from an InputStream  
 * @param i a <code> InputStream</code>
 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Gives a new array each time a value is read.
		value = com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHelper.read(i);
	}
/**
 * write a <code> t_stat_list_t</code> to an OutputStream  
 * @param o an <code> OutputStream</code>
 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A null value fails when the length is taken.
		com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHelper.write(o, value);
	}
/**
 * Return a TypeCode for <code> t_stat_list_t</code>
 * @return a <code> t_stat_list_t</code> typecode
 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.t_stat_list_tHelper.type();
	}
}
