/*
 * Streamable holder for one ExDepotNoSpace reference, with all work done by ExDepotNoSpaceHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDepotNoSpaceHolder implements Streamable {
	  /**
	   * Stays null until it is set or until _read runs.
	   */
	  public ExDepotNoSpace value = null;
	
	  public ExDepotNoSpaceHolder() {
		super();
	  }
	
	  public ExDepotNoSpaceHolder(ExDepotNoSpace initialValue) {
		value = initialValue;
	  }
	
	  public void _read(InputStream input) {
		value = ExDepotNoSpaceHelper.read(input);
	  }
	
	  /**
	   * Writes value as it is, so a holder that was never filled passes null to the helper.
	   */
	  public void _write(OutputStream output) {
		ExDepotNoSpaceHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExDepotNoSpaceHelper.type();
	  }
	
}
