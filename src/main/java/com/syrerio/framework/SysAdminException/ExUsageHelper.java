/*
 * Moves ExUsage exceptions to and from CORBA streams and Any values, and builds new instances.
 * read and write put a struct frame around the ExceptionData methods. Those methods handle the
 * inherited fields through ExExceptionHelper first, then command, then usage, so reader and writer
 * must keep that order.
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

final public class ExUsageHelper {
  public static void insert(Any a, ExUsage v) {
    OutputStream out = a.create_output_stream();
    // Labels the Any with the ExUsage type code before the value is written into its stream.
    a.type(type());
    write(out, v);
  }

  public static ExUsage extract(Any a) {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    // Builds a new TypeCodeImpl each time it is called.
    return new TypeCodeImpl("SysAdminException::ExUsage", TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExUsage";
  }

  public static ExUsage read(InputStream in) {
    ExUsage v = new ExUsage();
    // The cast needs this runtime's InputStreamImpl; any other stream throws ClassCastException.
    InputStreamImpl ins = (InputStreamImpl)in;
    ins.begin_struct();
    readExceptionData(in, v);
    ins.end_struct();
    return v;
  }

  public static void readExceptionData(InputStream in, ExUsage v) {
    InputStreamImpl ins = (InputStreamImpl)in;
    ExExceptionHelper.readExceptionData(in, v);
    v.command = in.read_string();
    // Must come after command, matching writeExceptionData.
    v.usage = in.read_string();
  }

  public static void write(OutputStream out, ExUsage v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    outs.begin_struct();
    writeExceptionData(out, v);
    outs.end_struct();
  }

  public static void writeExceptionData(OutputStream out, ExUsage v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    ExExceptionHelper.writeExceptionData(out, v);
    out.write_string(v.command);
    out.write_string(v.usage);
  }

  public static ExUsage newException(String command, String usage) {
    ExUsage v = new ExUsage();
    v.command = command;
    v.usage = usage;
    v.type_name = "SysAdminException::ExUsage";
    v.catalog = "TasExCat";
    // A fixed key within the catalog, different from the 15, 17 and 18 used by the other helpers.
    v.key = 25;
    // Placeholders %7$ and %8$ match the command and usage constructor parameters, in that order.
    v.default_msg = "%5$t{%c} (%3$d): usage: %7$s %8$s";
    // Seconds since the epoch, truncated; for example, 1999 ms gives 1.
    v.time_stamp = (int)(System.currentTimeMillis() / 1000);
    v.msg_context = new AnyImpl[0];
    return v;
  }
}
