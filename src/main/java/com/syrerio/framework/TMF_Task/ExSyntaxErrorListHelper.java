/*
 * Marshals ExSyntaxErrorList, whose body is the ExException base fields followed by a sequence of
 * Any values. read and write bracket the body as a struct. The sequence itself is bracketed by
 * begin_sequence and end_sequence with the element count, and each element is read or written with
 * read_any or write_any.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSyntaxErrorListHelper {

  public static void insert(Any any, ExSyntaxErrorList value) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static ExSyntaxErrorList extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::ExSyntaxErrorList", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxErrorList";
  }

  public static ExSyntaxErrorList read(InputStream is) {
    ExSyntaxErrorList value = new ExSyntaxErrorList();
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExSyntaxErrorList value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    ExExceptionHelper.readExceptionData(is, value);
    int length;
		// begin_sequence returns the element count. A count of 0 yields an empty array and the
		// loop does not run; for a count of 3, three Any values are read in order into errs[0]
		// through errs[2].
		length = impl.begin_sequence();
		value.errs = new Any[length];
		for (int i = 0; i < value.errs.length; i++)
		{
			value.errs[i] = is.read_any();
		}
		impl.end_sequence();
  }

  public static void write(OutputStream os, ExSyntaxErrorList value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExSyntaxErrorList value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    ExExceptionHelper.writeExceptionData(os, value);
    // errs must not be null, because its length is taken here; the same length is passed to
    // end_sequence.
    impl.begin_sequence(value.errs.length);
    for (int i = 0; i < value.errs.length; i++)
    {
      os.write_any(value.errs[i]);
    }
    impl.end_sequence(value.errs.length);
  }

}
