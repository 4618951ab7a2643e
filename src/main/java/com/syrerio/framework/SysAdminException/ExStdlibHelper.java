/*
 * Moves ExStdlib exceptions in and out of CORBA streams and Any values, and builds new ones with
 * fixed catalog settings. read and write put a struct frame around the ExceptionData methods.
 * Those methods first hand the inherited fields to ExSystemHelper and then handle function and
 * code.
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

final public class ExStdlibHelper {
  public static void insert(Any a, ExStdlib v) {
    // Writes v into the Any's own stream and labels the Any with the ExStdlib type code.
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, v);
  }

  public static ExStdlib extract(Any a) {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    return new TypeCodeImpl("SysAdminException::ExStdlib", TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem:SysAdminException::ExStdlib";
  }

  public static ExStdlib read(InputStream in) {
    ExStdlib v = new ExStdlib();
    // The cast needs this runtime's InputStreamImpl; any other stream throws ClassCastException.
    InputStreamImpl ins = (InputStreamImpl)in;
    ins.begin_struct();
    readExceptionData(in, v);
    ins.end_struct();
    return v;
  }

  public static void readExceptionData(InputStream in, ExStdlib v) {
    InputStreamImpl ins = (InputStreamImpl)in;
    ExSystemHelper.readExceptionData(in, v);
    // The order must match writeExceptionData: inherited fields first, then function, then code.
    v.function = in.read_string();
    v.code = in.read_long();
  }

  public static void write(OutputStream out, ExStdlib v) {
    // The cast needs this runtime's OutputStreamImpl, which provides the struct framing.
    OutputStreamImpl outs = (OutputStreamImpl)out;
    outs.begin_struct();
    writeExceptionData(out, v);
    outs.end_struct();
  }

  public static void writeExceptionData(OutputStream out, ExStdlib v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    ExSystemHelper.writeExceptionData(out, v);
    out.write_string(v.function);
    out.write_long(v.code);
  }

  public static ExStdlib newException(String message, String function, int code) {
    ExStdlib v = new ExStdlib();
    v.message = message;
    v.function = function;
    v.code = code;
    v.type_name = "SysAdminException::ExStdlib";
    v.catalog = "TasExCat";
    // A fixed key within the catalog, different from the keys the other helpers use (15, 17 and
    // 25).
    v.key = 18;
    // Placeholders %7$, %8$ and %9$ match the constructor's seventh to ninth parameters: message,
    // function and code.
    v.default_msg = "%5$t{%c} (%3$d): `%8$s' failed with code `%9$d': `%7$s'";
    // Whole seconds since the epoch; for example, 5250 ms becomes 5, because integer division
    // drops the fraction.
    v.time_stamp = (int)(System.currentTimeMillis() / 1000);
    // Starts with no context entries: an empty array rather than null.
    v.msg_context = new AnyImpl[0];
    return v;
  }
}
