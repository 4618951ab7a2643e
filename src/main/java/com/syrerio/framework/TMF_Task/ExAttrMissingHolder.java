package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrMissing.html">ExAttrMissing</a> : <a href="../../../com/syrerio/framework/TMF_Task/ExAttrProblemHelper.html">ExAttrProblem</a> {};</pre></code>
 */
public final class ExAttrMissingHolder implements Streamable
{
	/**
	 * Null until it is set, and _write needs it to be non-null.
	 */
	public ExAttrMissing value;

	/**
	 * Default Constructor
	 */
	public ExAttrMissingHolder()
	{
	}

	/**
	 * Constructor setting the value
	 * @param initial the <code>ExAttrMissing</code>
	 * held by the <code>ExAttrMissingHolder</code>
	 */
	public ExAttrMissingHolder(ExAttrMissing initial) 
	{
	 // Stores the reference as it is passed.
	 value = initial;
	}


	/**
	 * Reads a <code>ExAttrMissingHolder</code> from the stream <code>_in</code>.
	 * @param _in the <code>InputStream</code> to read from.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
	  // Always puts a newly read instance into value.
	  value =  com.syrerio.framework.TMF_Task.ExAttrMissingHelper.read(_in);
	}

	/**
	 * Writes a <code>ExAttrMissingHolder</code> to the stream <code>_out</code>.
	 * @param _out the <code>OutputStream</code> to write to.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
	  // Fails when value is null.
	  com.syrerio.framework.TMF_Task.ExAttrMissingHelper.write(_out,value);
	}

	/**
	 * Gets the <code>TypeCode</code>
	 * for the <code>ExAttrMissing</code>
	 * held in the <code>ExAttrMissingHolder</code>
	 * @return the <code>ExAttrMissing</code>
	 * <code>TypeCode</code>
	 */
	public org.omg.CORBA.TypeCode _type()
	{
	  // Returns a new type code from the helper.
	  return com.syrerio.framework.TMF_Task.ExAttrMissingHelper.type();
	}
}
