/*
 * Moves ExSyntax exceptions to and from CORBA streams and Any values, and builds new instances.
 * read and write put a struct frame around readExceptionData and writeExceptionData. Those methods
 * handle the inherited fields through ExExceptionHelper first and operation_name last, so both
 * sides must keep that order.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ExSyntaxHelper {
  public static void insert(Any a, ExSyntax v) {
    OutputStream out = a.create_output_stream();
    // The Any is labelled with the ExSyntax type code before the value goes into its stream.
    a.type(type());
    write(out, v);
  }

  public static ExSyntax extract(Any a) {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    // Builds a new TypeCodeImpl on every call.
    return new TypeCodeImpl("SysAdminException::ExSyntax", TCKind._tk_except);
  }

  public static String id() {
    // A colon-separated chain from Exception down to this type, with one link per ancestor.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSyntax";
  }

  public static ExSyntax read(InputStream in) {
    ExSyntax v = new ExSyntax();
    // The cast needs this runtime's InputStreamImpl; any other stream throws ClassCastException.
    InputStreamImpl ins = (InputStreamImpl)in;
    ins.begin_struct();
    readExceptionData(in, v);
    ins.end_struct();
    return v;
  }

  public static void readExceptionData(InputStream in, ExSyntax v) {
    InputStreamImpl ins = (InputStreamImpl)in;
    ExExceptionHelper.readExceptionData(in, v);
    // Read after the inherited fields, matching the order in writeExceptionData.
    v.operation_name = in.read_string();
  }

  public static void write(OutputStream out, ExSyntax v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    outs.begin_struct();
    writeExceptionData(out, v);
    outs.end_struct();
  }

  public static void writeExceptionData(OutputStream out, ExSyntax v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    ExExceptionHelper.writeExceptionData(out, v);
    out.write_string(v.operation_name);
  }

  public static ExSyntax newException(String operation_name) {
    ExSyntax v = new ExSyntax();
    v.operation_name = operation_name;
    v.type_name = "SysAdminException::ExSyntax";
    v.catalog = "TasExCat";
    // A fixed key within the shared catalog, different from ExSystem's 17, ExStdlib's 18 and
    // ExUsage's 25.
    v.key = 15;
    v.default_msg = "%5$t{%c} (%3$d): syntax problem with `%7$s'";
    // Seconds since the epoch, truncated; for example, 9999 ms gives 9.
    v.time_stamp = (int)(System.currentTimeMillis() / 1000);
    v.msg_context = new AnyImpl[0];
    return v;
  }
}
