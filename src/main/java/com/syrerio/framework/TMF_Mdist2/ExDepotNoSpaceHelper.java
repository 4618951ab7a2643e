/*
 * Marshals ExDepotNoSpace to and from streams and Any values. The exception data is written and
 * read by ExMDistExceptionHelper between begin_struct and end_struct calls on the runtime stream
 * classes. insert and extract pass through the same write and read. type() and id() give the
 * exception's scoped name and its inheritance chain.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDepotNoSpaceHelper {
	  public static void insert(Any any, ExDepotNoSpace _ExDepotNoSpace) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDepotNoSpace);
	  }
	
	  public static ExDepotNoSpace extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  /**
	   * Builds a new TypeCodeImpl on every call instead of caching one.
	   */
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExDepotNoSpace", 22);
	  }
	
	  /**
	   * Returns a constant chain of type names separated by colons, from Exception down to this
	   * exception's scoped name.
	   */
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExDepotNoSpace";
	  }
	
	  /**
	   * Creates an empty exception with the no-argument constructor, then fills it from the
	   * stream.
	   */
	  public static ExDepotNoSpace read(InputStream is) {
		ExDepotNoSpace value = new ExDepotNoSpace();
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  public static void readExceptionData(InputStream is, ExDepotNoSpace value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
	  }
	
	  public static void write(OutputStream os, ExDepotNoSpace _ExDepotNoSpace) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		// Must mirror read: one begin_struct, the base-class fields, then end_struct.
		impl.begin_struct();
		writeExceptionData(os, _ExDepotNoSpace);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExDepotNoSpace value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
	  }

}
