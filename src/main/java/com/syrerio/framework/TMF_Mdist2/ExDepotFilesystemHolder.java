/*
 * Holds one ExDepotFilesystem reference as a Streamable, sending _read, _write and _type to
 * ExDepotFilesystemHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDepotFilesystemHolder implements Streamable {
	  /**
	   * Starts null, and _write passes it to the helper unchanged.
	   */
	  public ExDepotFilesystem value = null;
	
	  public ExDepotFilesystemHolder() {
		super();
	  }
	
	  public ExDepotFilesystemHolder(ExDepotFilesystem initialValue) {
		value = initialValue;
	  }
	
	  /**
	   * Replaces value with a newly built exception rather than filling in the old one.
	   */
	  public void _read(InputStream input) {
		value = ExDepotFilesystemHelper.read(input);
	  }
	
	  public void _write(OutputStream output) {
		ExDepotFilesystemHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExDepotFilesystemHelper.type();
	  }
	
}
