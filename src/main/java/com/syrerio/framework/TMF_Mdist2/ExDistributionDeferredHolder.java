/*
 * Streamable holder for one ExDistributionDeferred; ExDistributionDeferredHelper does the work,
 * including the extra defer_time field.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDistributionDeferredHolder implements Streamable {
	  /**
	   * Null until assigned; _write hands this reference to the helper, which reads
	   * value.defer_time from it.
	   */
	  public ExDistributionDeferred value = null;
	
	  public ExDistributionDeferredHolder() {
		super();
	  }
	
	  public ExDistributionDeferredHolder(ExDistributionDeferred initialValue) {
		value = initialValue;
	  }
	
	  /**
	   * Replaces value with a new instance whose defer_time comes from the stream.
	   */
	  public void _read(InputStream input) {
		value = ExDistributionDeferredHelper.read(input);
	  }
	
	  public void _write(OutputStream output) {
		ExDistributionDeferredHelper.write(output, value);
	  }
	
	  public TypeCode _type() {
		return ExDistributionDeferredHelper.type();
	  }
	
}
