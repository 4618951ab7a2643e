package com.syrerio.framework.TMF_ManagedNode;

/**
 * net_drop_list_tHolder provides the holder methods required for 
 * the IDL sequence <code>net_drop_list_t</code>
 */
public final class net_drop_list_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * A  <code>net_drop_list_t</code> variable
	 */
	public com.syrerio.framework.TMF_ManagedNode.net_drop[] value = null;
/**
 * Default constructor
 */
	public net_drop_list_tHolder()
	{
	}
/**
 * Constructor using  an initial value
 * @param initialValue a <code> net_drop_list_t </code>
 */
	public net_drop_list_tHolder(com.syrerio.framework.TMF_ManagedNode.net_drop[] initialValue)
	{
		// The array reference is shared and not copied.
		value = initialValue;
	}
/**
 * Read a <code> net_drop_list_t</code> from an InputStream  
 * @param i a <code> InputStream</code>
 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with a new array read from the stream.
		value = com.syrerio.framework.TMF_ManagedNode.net_drop_list_tHelper.read(i);
	}
/**
 * write a <code> net_drop_list_t</code> to an OutputStream  
 * @param o an <code> OutputStream</code>
 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// When value is still null, writing fails at the length.
		com.syrerio.framework.TMF_ManagedNode.net_drop_list_tHelper.write(o, value);
	}
/**
 * Return a TypeCode for <code> net_drop_list_t</code>
 * @return a <code> net_drop_list_t</code> typecode
 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.net_drop_list_tHelper.type();
	}
}
