package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL definition</b><br>
 * <code><pre>typedef sequence<any> ::<a href="ErrListHelper.html">TMF_Task::ErrListHelper</a>; </pre></code>
 */
public final class ErrListHolder implements Streamable
	{

	  /**
	   * Starts as null, and _write fails on a null array.
	   */
	  public org.omg.CORBA.Any value[] = null;


	/**
	 * Default Constructor
	 */
	  public ErrListHolder() {;}

	/**
	 * Constructor setting the value
	 * @param initial the <code>org.omg.CORBA.Any[]</code>
	 * to hold in a <code>ErrListHolder</code>
	 */
	  public ErrListHolder(Any[] initial) {
		// Keeps the array that is passed in, not a copy, so later changes to that array show up
		// when the holder is written.
		value = initial;
	}
	/**
	 * Reads a <code>ErrListHolder</code> from the stream <code>_in</code>.
	 * @param _in the <code>InputStream</code> to read from.
	 */
	public void _read(InputStream _in) {
		// Always stores a new array, which is empty when the length on the stream is 0.
		value = ErrListHelper.read(_in);
	}

	/**
	 * Writes a <code>ErrListHolder</code> to the stream <code>_out</code>.
	 * @param _out the <code>OutputStream</code> to write to.
	 */
	public void _write(OutputStream _out) {
		// Writes the elements in array order, and value must not be null.
		ErrListHelper.write(_out,value);
	}

	/**
	 * Gets the <code>TypeCode</code>
	 * for the <code>ErrListHelper</code>
	 * held in the <code>ErrListHolder</code>
	 * @return the <code>org.omg.CORBA.Any[]</code>
	 * <code>TypeCode</code>
	 */
	public TypeCode _type() {
		// Returns the sequence type code that the helper builds.
		return ErrListHelper.type();
	}

} // class ErrListHolder
