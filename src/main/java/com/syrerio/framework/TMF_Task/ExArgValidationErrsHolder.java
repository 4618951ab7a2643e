package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExArgValidationErrs.html">ExArgValidationErrs</a> : <a href="../../../com/syrerio/framework/TMF_Task/ExAttrValidationSummaryHelper.html">ExAttrValidationSummary</a> {
	string name;
	long whichArg;
};</pre></code>
 */
public final class ExArgValidationErrsHolder implements Streamable
{
	/**
	 * Null until it is set, and _write needs it to be non-null.
	 */
	public ExArgValidationErrs value;

	/**
	 * Default Constructor
	 */
	public ExArgValidationErrsHolder()
	{
	}

	/**
	 * Constructor setting the value
	 * @param initial the <code>ExArgValidationErrs</code>
	 * held by the <code>ExArgValidationErrsHolder</code>
	 */
	public ExArgValidationErrsHolder(ExArgValidationErrs initial) 
	{
	 // Stores the reference as it is passed.
	 value = initial;
	}


	/**
	 * Reads a <code>ExArgValidationErrsHolder</code> from the stream <code>_in</code>.
	 * @param _in the <code>InputStream</code> to read from.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
	  // Always puts a freshly created exception object into value.
	  value =  com.syrerio.framework.TMF_Task.ExArgValidationErrsHelper.read(_in);
	}

	/**
	 * Writes a <code>ExArgValidationErrsHolder</code> to the stream <code>_out</code>.
	 * @param _out the <code>OutputStream</code> to write to.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
	  // Fails when value is null.
	  com.syrerio.framework.TMF_Task.ExArgValidationErrsHelper.write(_out,value);
	}

	/**
	 * Gets the <code>TypeCode</code>
	 * for the <code>ExArgValidationErrs</code>
	 * held in the <code>ExArgValidationErrsHolder</code>
	 * @return the <code>ExArgValidationErrs</code>
	 * <code>TypeCode</code>
	 */
	public org.omg.CORBA.TypeCode _type()
	{
	  // Returns a new type code from the helper.
	  return com.syrerio.framework.TMF_Task.ExArgValidationErrsHelper.type();
	}
}
