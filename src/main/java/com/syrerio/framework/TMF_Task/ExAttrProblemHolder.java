package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrProblem.html">ExAttrProblem</a> : <a href="../../../com/syrerio/framework/SysAdminException/ExExceptionHelper.html">ExException</a> {
	string attr;
};</pre></code>
 */
public final class ExAttrProblemHolder implements Streamable
{
	/**
	 * Null until it is set, and _write needs it to be non-null.
	 */
	public ExAttrProblem value;

	/**
	 * Default Constructor
	 */
	public ExAttrProblemHolder()
	{
	}

	/**
	 * Constructor setting the value
	 * @param initial the <code>ExAttrProblem</code>
	 * held by the <code>ExAttrProblemHolder</code>
	 */
	public ExAttrProblemHolder(ExAttrProblem initial) 
	{
	 // Stores the reference as it is passed.
	 value = initial;
	}


	/**
	 * Reads a <code>ExAttrProblemHolder</code> from the stream <code>_in</code>.
	 * @param _in the <code>InputStream</code> to read from.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
	  // Always puts a newly read instance into value.
	  value =  com.syrerio.framework.TMF_Task.ExAttrProblemHelper.read(_in);
	}

	/**
	 * Writes a <code>ExAttrProblemHolder</code> to the stream <code>_out</code>.
	 * @param _out the <code>OutputStream</code> to write to.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
	  // Fails when value is null.
	  com.syrerio.framework.TMF_Task.ExAttrProblemHelper.write(_out,value);
	}

	/**
	 * Gets the <code>TypeCode</code>
	 * for the <code>ExAttrProblem</code>
	 * held in the <code>ExAttrProblemHolder</code>
	 * @return the <code>ExAttrProblem</code>
	 * <code>TypeCode</code>
	 */
	public org.omg.CORBA.TypeCode _type()
	{
	  // Returns a new type code from the helper.
	  return com.syrerio.framework.TMF_Task.ExAttrProblemHelper.type();
	}
}
