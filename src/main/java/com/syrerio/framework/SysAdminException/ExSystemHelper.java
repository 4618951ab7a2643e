/*
 * Moves ExSystem exceptions to and from CORBA streams and Any values, and builds new instances
 * with fixed catalog settings. read and write wrap a struct frame around the ExceptionData
 * methods. ExStdlibHelper reuses those methods for its inherited part. The inherited fields go
 * through ExExceptionHelper before message, in the same order on both sides.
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

final public class ExSystemHelper {
  public static void insert(Any a, ExSystem v) {
    OutputStream out = a.create_output_stream();
    // Labels the Any with the ExSystem type code, then writes the value into its stream.
    a.type(type());
    write(out, v);
  }

  public static ExSystem extract(Any a) {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    return new TypeCodeImpl("SysAdminException::ExSystem", TCKind._tk_except);
  }

  public static String id() {
    // Lists the ancestry from Exception through ExException to ExSystem, separated by colons.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem";
  }

  public static ExSystem read(InputStream in) {
    ExSystem v = new ExSystem();
    // The cast needs this runtime's InputStreamImpl; any other stream throws ClassCastException.
    InputStreamImpl ins = (InputStreamImpl)in;
    ins.begin_struct();
    readExceptionData(in, v);
    ins.end_struct();
    return v;
  }

  public static void readExceptionData(InputStream in, ExSystem v) {
    InputStreamImpl ins = (InputStreamImpl)in;
    ExExceptionHelper.readExceptionData(in, v);
    // Read last, to mirror writeExceptionData.
    v.message = in.read_string();
  }

  public static void write(OutputStream out, ExSystem v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    outs.begin_struct();
    writeExceptionData(out, v);
    outs.end_struct();
  }

  public static void writeExceptionData(OutputStream out, ExSystem v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    ExExceptionHelper.writeExceptionData(out, v);
    out.write_string(v.message);
  }

  public static ExSystem newException(String message) {
    ExSystem v = new ExSystem();
    v.message = message;
    v.type_name = "SysAdminException::ExSystem";
    v.catalog = "TasExCat";
    // A fixed key within the catalog; ExStdlib, a subclass, uses 18 instead.
    v.key = 17;
    // Placeholder %7$ matches the seventh constructor parameter, message.
    v.default_msg = "%5$t{%c} (%3$d): system problem: `%7$s'";
    // Seconds since the epoch, truncated by integer division; for example, 3001 ms gives 3.
    v.time_stamp = (int)(System.currentTimeMillis() / 1000);
    v.msg_context = new AnyImpl[0];
    return v;
  }
}
