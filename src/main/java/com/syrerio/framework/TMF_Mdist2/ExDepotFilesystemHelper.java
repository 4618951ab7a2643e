/*
 * Converts ExDepotFilesystem exceptions to and from CORBA streams and Any values. The write and
 * read methods wrap the exception's data in matching begin_struct and end_struct calls on the
 * project's own stream classes. The data inside comes entirely from ExMDistExceptionHelper,
 * because this helper reads and writes nothing else. insert and extract reuse write and read, and
 * type() and id() supply the names used to identify the exception.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExDepotFilesystemHelper {
	  /**
	   * Sets the Any's type code first, then writes the fields into a stream that the Any created.
	   */
	  public static void insert(Any any, ExDepotFilesystem _ExDepotFilesystem) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExDepotFilesystem);
	  }
	
	  /**
	   * The Any's type code is never compared here, so its contents must already follow this
	   * exception's layout.
	   */
	  public static ExDepotFilesystem extract(Any any) {
		return read(any.create_input_stream());
	  }
	
	  public static TypeCode type() {
		return new TypeCodeImpl("TMF_Mdist2::ExDepotFilesystem", 22);
	  }
	
	  public static String id() {
		return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExDepotFilesystem";
	  }
	
	  public static ExDepotFilesystem read(InputStream is) {
		ExDepotFilesystem value = new ExDepotFilesystem();
		// This cast accepts only the project's InputStreamImpl; any other InputStream throws
		// ClassCastException.
		InputStreamImpl impl = (InputStreamImpl)is;
		impl.begin_struct();
		readExceptionData(is, value);
		impl.end_struct();
		return value;
	  }
	
	  public static void readExceptionData(InputStream is, ExDepotFilesystem value) {
		InputStreamImpl impl = (InputStreamImpl)is;
		ExMDistExceptionHelper.readExceptionData(is, value);
	  }
	
	  public static void write(OutputStream os, ExDepotFilesystem _ExDepotFilesystem) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		// begin_struct and end_struct here must stay paired with the ones in read, or the two
		// sides stop agreeing on the layout.
		impl.begin_struct();
		writeExceptionData(os, _ExDepotFilesystem);
		impl.end_struct();
	  }
	
	  public static void writeExceptionData(OutputStream os, ExDepotFilesystem value) {
		OutputStreamImpl impl = (OutputStreamImpl)os;
		ExMDistExceptionHelper.writeExceptionData(os, value);
	  }

}
