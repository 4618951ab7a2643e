/*
 * Marshals ExTaskArgumentsTooMany by delegating the body to ExSyntaxErrorHelper, because the
 * subclass adds no fields. read and write add the struct bracket around that body, and insert and
 * extract pass an Any through them. id() names ExSyntaxError in the chain before this type.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExTaskArgumentsTooManyHelper {

  public static void insert(Any any, ExTaskArgumentsTooMany value) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static ExTaskArgumentsTooMany extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::ExTaskArgumentsTooMany", 22);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExTaskArgumentsTooMany";
  }

  public static ExTaskArgumentsTooMany read(InputStream is) {
    // Instantiating the subclass here is what makes read and extract return an
    // ExTaskArgumentsTooMany rather than a plain ExSyntaxError.
    ExTaskArgumentsTooMany value = new ExTaskArgumentsTooMany();
    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();
    readExceptionData(is, value);
    impl.end_struct();
    return value;
  }

  public static void readExceptionData(InputStream is, ExTaskArgumentsTooMany value) {
    InputStreamImpl impl = (InputStreamImpl)is;
    // Reads the base fields and then code, file, line and detail, matching writeExceptionData
    // below.
    ExSyntaxErrorHelper.readExceptionData(is, value);
  }

  public static void write(OutputStream os, ExTaskArgumentsTooMany value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();
    writeExceptionData(os, value);
    impl.end_struct();
  }

  public static void writeExceptionData(OutputStream os, ExTaskArgumentsTooMany value) {
    OutputStreamImpl impl = (OutputStreamImpl)os;
    // This keeps the body layout identical to that of ExSyntaxError; the type code set by insert
    // distinguishes the two.
    ExSyntaxErrorHelper.writeExceptionData(os, value);
  }

}
