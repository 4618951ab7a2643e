/*
 * Marshals ExSkippedTo by reusing ExSyntaxErrorHelper for the whole body, since the subclass has
 * no extra fields. write and read still add their own begin_struct/end_struct bracket. id()
 * extends the ExSyntaxError id with this type's name, following the inheritance.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSkippedToHelper {

  public static void insert(Any any, ExSkippedTo value) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static ExSkippedTo extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::ExSkippedTo", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExSkippedTo";
  }

  public static ExSkippedTo read(InputStream is) {
    // A new ExSkippedTo is created rather than an ExSyntaxError, so the caller gets the subclass
    // type while the superclass helper fills in the inherited fields.
    ExSkippedTo value = new ExSkippedTo();
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExSkippedTo value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    ExSyntaxErrorHelper.readExceptionData(is, value);
  }

  public static void write(OutputStream os, ExSkippedTo value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExSkippedTo value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    // Delegating keeps the wire layout identical to the body of ExSyntaxError.
    ExSyntaxErrorHelper.writeExceptionData(os, value);
  }

}
