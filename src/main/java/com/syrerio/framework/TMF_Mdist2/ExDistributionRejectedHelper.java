/*
 * Reads and writes ExDistributionRejected on CORBA streams and Any values. The exception data is
 * delegated to ExMDistExceptionHelper and framed by begin_struct and end_struct on the runtime
 * stream classes. insert and extract pass through write and read. type() and id() supply the
 * scoped name and the inheritance chain.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDistributionRejectedHelper {
	  /**
	   * The Any's type is set to type() before the fields are written into a stream from the same
	   * Any.
	   */
	  public static void insert(Any any, ExDistributionRejected _ExDistributionRejected) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDistributionRejected);
	  }
	
	  public static ExDistributionRejected extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  /**
	   * A new TypeCodeImpl object is built on each call, so two results are separate objects.
	   */
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExDistributionRejected", 22);
	  }
	
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExDistributionRejected";
	  }
	
	  /**
	   * begin_struct and end_struct here pair with the calls in write; dropping either one changes
	   * how the stream is read.
	   */
	  public static ExDistributionRejected read(InputStream is) {
		ExDistributionRejected value = new ExDistributionRejected();
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  /**
	   * Only the base-class fields exist, so all reading is delegated.
	   */
	  public static void readExceptionData(InputStream is, ExDistributionRejected value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
	  }
	
	  public static void write(OutputStream os, ExDistributionRejected _ExDistributionRejected) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		impl.begin_struct();
		writeExceptionData(os, _ExDistributionRejected);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExDistributionRejected value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
	  }

}
