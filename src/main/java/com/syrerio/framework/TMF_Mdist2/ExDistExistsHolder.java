/*
 * Streamable wrapper holding one ExDistExists, with reading, writing and type lookup sent to
 * ExDistExistsHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDistExistsHolder implements Streamable {
	  /**
	   * Null by default, and _write does not replace a null value.
	   */
	  public ExDistExists value = null;
	
	  public ExDistExistsHolder() {
		super();
	  }
	
	  public ExDistExistsHolder(ExDistExists initialValue) {
		value = initialValue;
	  }
	
	  /**
	   * Assigns a fresh instance built by the helper and drops the previous one.
	   */
	  public void _read(InputStream input) {
		value = ExDistExistsHelper.read(input);
	  }
	
	  public void _write(OutputStream output) {
		ExDistExistsHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExDistExistsHelper.type();
	  }
	
}
