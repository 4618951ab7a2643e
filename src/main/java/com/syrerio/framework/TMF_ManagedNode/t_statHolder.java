package com.syrerio.framework.TMF_ManagedNode;

/**
 * t_statHolder provides the holder methods required for 
 * the IDL struct <code> t_stat</code>
 */
public final class t_statHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * A <code> t_stat</code> variable
	 */
	public com.syrerio.framework.TMF_ManagedNode.t_stat value = null;

/**
 * Default constructor
 */
	public t_statHolder()
	{
	}

/**
 * Constructor using  an initial value
 * @param initialValue a <code> t_stat </code>
 */
	public t_statHolder(com.syrerio.framework.TMF_ManagedNode.t_stat initialValue)
	{
		// The struct is kept by reference and not copied.
		value = initialValue;
	}

/**
 * Read a <code> t_stat</code> from an InputStream  
 * @param i a <code> InputStream</code>
 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Leaves any earlier struct untouched and replaces the reference.
		value = com.syrerio.framework.TMF_ManagedNode.t_statHelper.read(i);
	}

/**
 * write a <code> t_stat</code> to an OutputStream  
 * @param o an <code> OutputStream</code>
 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A holder with no value cannot be written.
		com.syrerio.framework.TMF_ManagedNode.t_statHelper.write(o, value);
	}
/**
 * Return a TypeCode for <code> t_stat</code>
 * @return a <code> t_stat</code> typecode
 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.t_statHelper.type();
	}
}
