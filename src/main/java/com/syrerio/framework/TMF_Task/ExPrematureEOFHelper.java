/*
 * Converts ExPrematureEOF between its object form and a CORBA stream or Any. read and write
 * bracket the body with begin_struct and end_struct. The body methods emit the ExException base
 * fields before the file string, so a reader consumes exactly what a writer produced.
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

public final class ExPrematureEOFHelper {

  public static void insert(Any any, ExPrematureEOF value) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static ExPrematureEOF extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::ExPrematureEOF", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExPrematureEOF";
  }

  public static ExPrematureEOF read(InputStream is) {
    // The no-arg constructor is used so the instance registers its field name before the stream
    // fills in the values.
    ExPrematureEOF value = new ExPrematureEOF();
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExPrematureEOF value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    ExExceptionHelper.readExceptionData(is, value);
    // This is read last because writeExceptionData writes it after the base fields; changing the
    // order on only one side would misalign every later value.
    value.file = is.read_string();
  }

  public static void write(OutputStream os, ExPrematureEOF value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExPrematureEOF value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    ExExceptionHelper.writeExceptionData(os, value);
    os.write_string(value.file);
  }

}
