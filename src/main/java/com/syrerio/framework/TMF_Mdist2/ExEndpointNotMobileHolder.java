/*
 * Streamable holder for one ExEndpointNotMobile, with _read, _write and _type going to
 * ExEndpointNotMobileHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExEndpointNotMobileHolder implements Streamable {
	  /**
	   * Null until it is set or read; _write passes it along unchanged.
	   */
	  public ExEndpointNotMobile value = null;
	
	  public ExEndpointNotMobileHolder() {
		super();
	  }
	
	  public ExEndpointNotMobileHolder(ExEndpointNotMobile initialValue) {
		value = initialValue;
	  }
	
	  /**
	   * Replaces the reference instead of updating the existing exception.
	   */
	  public void _read(InputStream input) {
		value = ExEndpointNotMobileHelper.read(input);
	  }
	
	  public void _write(OutputStream output) {
		ExEndpointNotMobileHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExEndpointNotMobileHelper.type();
	  }
	
}
