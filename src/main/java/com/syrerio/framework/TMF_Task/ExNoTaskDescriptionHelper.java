/*
 * Marshals ExNoTaskDescription exceptions to and from CORBA streams and Any values. insert and
 * extract delegate to write and read, which wrap the body in begin_struct/end_struct. The body
 * methods first handle the inherited ExException fields through ExExceptionHelper and then
 * taskName, so readers and writers must keep that order.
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

public final class ExNoTaskDescriptionHelper {

  public static void insert(Any any, ExNoTaskDescription value) {
    OutputStream out = any.create_output_stream();
    // The Any's type code is set to type() before the value is written into the stream taken from
    // it.
    any.type(type());
    write(out, value);
  }

  public static ExNoTaskDescription extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Each call builds a new TypeCodeImpl; nothing is cached between calls.
    return new TypeCodeImpl("TMF_Task::ExNoTaskDescription", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExNoTaskDescription";
  }

  public static ExNoTaskDescription read(InputStream is) {
    ExNoTaskDescription value = new ExNoTaskDescription();
    // The cast requires the stream to be this runtime's InputStreamImpl; any other InputStream
    // fails here with a ClassCastException.
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExNoTaskDescription value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    ExExceptionHelper.readExceptionData(is, value);
    value.taskName = is.read_string();
  }

  public static void write(OutputStream os, ExNoTaskDescription value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExNoTaskDescription value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    ExExceptionHelper.writeExceptionData(os, value);
    os.write_string(value.taskName);
  }

}
