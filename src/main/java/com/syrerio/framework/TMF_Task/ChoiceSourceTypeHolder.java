package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL definition</b><br>
 * <code><pre>enum <a href="../../../index.html">TMF_Task</a>::<a href="ChoiceSourceType.html">ChoiceSourceType</a> {
	csResource,
	csResourceData,
	csResourceOid,
	csProgram,
	csCallback,
	csFile,
	csPolicy,
	csFileBrowser,
	csExplicit,
	csHostFileBrowser,
	csProgramData,
	csFileData,
	csNothing,
};</pre></code>
 */
public final class ChoiceSourceTypeHolder implements Streamable
	{

	  /**
	   * Starts as null. Calling _write before a value is set throws NullPointerException inside
	   * the helper.
	   */
	  public com.syrerio.framework.TMF_Task.ChoiceSourceType value = null;


	/**
	 * Default Constructor
	 */
	  public ChoiceSourceTypeHolder() {;}

	/**
	 * Constructor setting the value
	 * @param initial the <code>com.syrerio.framework.TMF_Task.ChoiceSourceType</code>
	 * to hold in a <code>ChoiceSourceTypeHolder</code>
	 */
	  public ChoiceSourceTypeHolder(com.syrerio.framework.TMF_Task.ChoiceSourceType initial) {
		// Stores the reference that is passed in, with no check.
		value = initial;
	}
	/**
	 * Reads a <code>ChoiceSourceTypeHolder</code> from the stream <code>_in</code>.
	 * @param _in the <code>InputStream</code> to read from.
	 */
	public void _read(InputStream _in) {
		// Replaces value with a shared constant. A BAD_PARAM thrown by the read leaves the old
		// value in place.
		value = ChoiceSourceTypeHelper.read(_in);
	}

	/**
	 * Writes a <code>ChoiceSourceTypeHolder</code> to the stream <code>_out</code>.
	 * @param _out the <code>OutputStream</code> to write to.
	 */
	public void _write(OutputStream _out) {
		// The holder has to contain a non-null value by this point.
		ChoiceSourceTypeHelper.write(_out,value);
	}

	/**
	 * Gets the <code>TypeCode</code>
	 * for the <code><a href="ChoiceSourceType.html">ChoiceSourceType</a></code>
	 * held in the <code>ChoiceSourceTypeHolder</code>
	 * @return the <code>com.syrerio.framework.TMF_Task.ChoiceSourceType</code>
	 * <code>TypeCode</code>
	 */
	public TypeCode _type() {
		// Returns a fresh type code from the helper on each call.
		return ChoiceSourceTypeHelper.type();
	}

} // class ChoiceSourceTypeHolder
