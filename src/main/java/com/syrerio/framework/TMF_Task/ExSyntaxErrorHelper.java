/*
 * Marshals ExSyntaxError and, through readExceptionData and writeExceptionData, also supplies the
 * body for its subclasses' helpers. The body is the ExException base fields, followed by code,
 * file, line and detail in that order. read and write wrap the body in a struct bracket, and
 * insert/extract route an Any through the same pair.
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

public final class ExSyntaxErrorHelper {

  public static void insert(Any any, ExSyntaxError value) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static ExSyntaxError extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::ExSyntaxError", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError";
  }

  public static ExSyntaxError read(InputStream is) {
    ExSyntaxError value = new ExSyntaxError();
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExSyntaxError value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    ExExceptionHelper.readExceptionData(is, value);
    value.code = is.read_string();
    value.file = is.read_string();
    // An unsigned long is read into a Java int, so wire values above Integer.MAX_VALUE arrive
    // negative; for example, 3000000000 becomes -1294967296.
    value.line = is.read_ulong();
    // detail is decoded by its own helper, so XOpenMessageHelper defines its layout.
    value.detail = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(is);
  }

  public static void write(OutputStream os, ExSyntaxError value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExSyntaxError value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    ExExceptionHelper.writeExceptionData(os, value);
    os.write_string(value.code);
    os.write_string(value.file);
    // This mirrors read_ulong: a negative int is written with the same bits and is read back
    // unchanged.
    os.write_ulong(value.line);
    com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(os, value.detail);
  }

}
