package com.syrerio.framework.TMF_ManagedNode;

/**
 * net_dropHolder provides the holder methods required for 
 * the IDL struct <code> net_drop</code>
 */
public final class net_dropHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * A <code> net_drop</code> variable
	 */
	public com.syrerio.framework.TMF_ManagedNode.net_drop value = null;

/**
 * Default constructor
 */
	public net_dropHolder()
	{
	}

/**
 * Constructor using  an initial value
 * @param initialValue a <code> net_drop </code>
 */
	public net_dropHolder(com.syrerio.framework.TMF_ManagedNode.net_drop initialValue)
	{
		// The reference is stored as it is, so later changes to the struct show through the
		// holder.
		value = initialValue;
	}

/**
 * Read a <code> net_drop</code> from an InputStream  
 * @param i a <code> InputStream</code>
 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new object and does not fill in the old one.
		value = com.syrerio.framework.TMF_ManagedNode.net_dropHelper.read(i);
	}

/**
 * write a <code> net_drop</code> to an OutputStream  
 * @param o an <code> OutputStream</code>
 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// When value is still null, the helper's write fails on it.
		com.syrerio.framework.TMF_ManagedNode.net_dropHelper.write(o, value);
	}
/**
 * Return a TypeCode for <code> net_drop</code>
 * @return a <code> net_drop</code> typecode
 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.net_dropHelper.type();
	}
}
