/*
 * Converts ExEndpointNotMobile between CORBA streams or Any values and Java objects. Its data
 * consists only of inherited fields, which ExMDistExceptionHelper writes and reads between
 * begin_struct and end_struct. insert and extract reuse write and read, and type() and id() give
 * the scoped name and ancestry.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExEndpointNotMobileHelper {
	  public static void insert(Any any, ExEndpointNotMobile _ExEndpointNotMobile) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExEndpointNotMobile);
	  }
	
	  /**
	   * No type-code check is made, so the Any must hold data in this exception's layout.
	   */
	  public static ExEndpointNotMobile extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExEndpointNotMobile", 22);
	  }
	
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExEndpointNotMobile";
	  }
	
	  /**
	   * Builds an empty instance, then fills it within one begin_struct and end_struct pair.
	   */
	  public static ExEndpointNotMobile read(InputStream is) {
		ExEndpointNotMobile value = new ExEndpointNotMobile();
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  public static void readExceptionData(InputStream is, ExEndpointNotMobile value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
	  }
	
	  /**
	   * Keep this framing identical to read so that the two sides stay in step.
	   */
	  public static void write(OutputStream os, ExEndpointNotMobile _ExEndpointNotMobile) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		impl.begin_struct();
		writeExceptionData(os, _ExEndpointNotMobile);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExEndpointNotMobile value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
	  }

}
