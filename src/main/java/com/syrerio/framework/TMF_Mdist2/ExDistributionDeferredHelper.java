/*
 * Marshals ExDistributionDeferred, the only exception in this group with an extra field.
 * writeExceptionData first lets ExMDistExceptionHelper write the base fields and then writes
 * defer_time as a CORBA long. readExceptionData reads them back in the same order. write and read
 * wrap this data in begin_struct and end_struct, and insert and extract go through them.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDistributionDeferredHelper {
	  public static void insert(Any any, ExDistributionDeferred _ExDistributionDeferred) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDistributionDeferred);
	  }
	
	  public static ExDistributionDeferred extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExDistributionDeferred", 22);
	  }
	
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExDistributionDeferred";
	  }
	
	  /**
	   * The no-argument constructor gives defer_time 0, and that value is then overwritten from
	   * the stream.
	   */
	  public static ExDistributionDeferred read(InputStream is) {
		ExDistributionDeferred value = new ExDistributionDeferred();
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  public static void readExceptionData(InputStream is, ExDistributionDeferred value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
		// Read after the base fields to match writeExceptionData. read_long returns a 32-bit value
		// that fits the int field exactly.
		value.defer_time = is.read_long();
	  }
	
	  public static void write(OutputStream os, ExDistributionDeferred _ExDistributionDeferred) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		impl.begin_struct();
		writeExceptionData(os, _ExDistributionDeferred);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExDistributionDeferred value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
		// Must stay after the base fields, so that readExceptionData finds defer_time at the same
		// position.
		os.write_long(value.defer_time);
	  }

}
