/*
 * Serialises ExDistExists for CORBA streams and Any values. read and write put begin_struct and
 * end_struct around the fields, which are handled by ExMDistExceptionHelper because this exception
 * declares none. insert and extract go through the same two methods. type() and id() report its
 * scoped name and its ancestry.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDistExistsHelper {
	  /**
	   * The type code is set before writing, using a stream obtained from the Any itself.
	   */
	  public static void insert(Any any, ExDistExists _ExDistExists) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDistExists);
	  }
	
	  /**
	   * Reads without checking the Any's type code, so the caller must know what it holds.
	   */
	  public static ExDistExists extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExDistExists", 22);
	  }
	
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExDistExists";
	  }
	
	  /**
	   * Both casts in this class require the runtime's own stream implementations; other streams
	   * fail with ClassCastException.
	   */
	  public static ExDistExists read(InputStream is) {
		ExDistExists value = new ExDistExists();
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  public static void readExceptionData(InputStream is, ExDistExists value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
	  }
	
	  /**
	   * The order here (begin_struct, fields, end_struct) must match read exactly.
	   */
	  public static void write(OutputStream os, ExDistExists _ExDistExists) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		impl.begin_struct();
		writeExceptionData(os, _ExDistExists);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExDistExists value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
	  }

}
