/*
 * Streamable holder for one ExDistributionRejected, built on ExDistributionRejectedHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDistributionRejectedHolder implements Streamable {
	  /**
	   * Begins null, and _write passes it on without replacing a null.
	   */
	  public ExDistributionRejected value = null;
	
	  public ExDistributionRejectedHolder() {
		super();
	  }
	
	  public ExDistributionRejectedHolder(ExDistributionRejected initialValue) {
		value = initialValue;
	  }
	
	  /**
	   * Overwrites value with a new exception read through the helper.
	   */
	  public void _read(InputStream input) {
		value = ExDistributionRejectedHelper.read(input);
	  }
	
	  public void _write(OutputStream output) {
		ExDistributionRejectedHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExDistributionRejectedHelper.type();
	  }
	
}
