/*
 * Marshals ExExit through CORBA streams and Any values, and builds populated instances. Its data
 * methods first run ExExceptionHelper's for the base fields, then append operation and exit_code,
 * and read and write wrap that in one struct. ExExitStderrHelper reuses these data methods, so
 * changes here alter its layout too.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExitHelper
{
  public static void insert(org.omg.CORBA.Any any,
      com.syrerio.framework.SysAdminException.ExExit _ExExit)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ExExit);
  }

  public static com.syrerio.framework.SysAdminException.ExExit extract(
      org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExExit",
        org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Ancestry from UserException through ExException to ExExit, separated by colons.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit";
  }

  public static com.syrerio.framework.SysAdminException.ExExit read(
      org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.SysAdminException.ExExit value = new com.syrerio.framework.SysAdminException.ExExit();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();

    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
      com.syrerio.framework.SysAdminException.ExExit value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.SysAdminException.ExExceptionHelper
        .readExceptionData(is, value);
    // Subclass fields follow the base fields and must stay in the same order as in
    // writeExceptionData: operation, then exit_code.
    value.operation = is.read_string();
    value.exit_code = is.read_long();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExit _ExExit)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExExit);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExit value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    // Base fields go out first, so ExExceptionHelper's reader can consume them before the two
    // fields written below.
    com.syrerio.framework.SysAdminException.ExExceptionHelper
        .writeExceptionData(os, value);
    os.write_string(value.operation);
    os.write_long(value.exit_code);
  }

  public static com.syrerio.framework.SysAdminException.ExExit newException(
      String _operation, int _exit_code)
  {
    com.syrerio.framework.SysAdminException.ExExit __ex = new com.syrerio.framework.SysAdminException.ExExit();
    __ex.operation = _operation;
    __ex.exit_code = _exit_code;
    __ex.type_name = "SysAdminException::ExExit";
    __ex.catalog = "TasExCat";
    __ex.key = 23;
    // %7$s and %8$d pick the seventh and eighth values bind() gathers, operation and exit_code;
    // %3$d and %5$ pick key and time_stamp.
    __ex.default_msg = "%5$t{%c} (%3$d): `%7$s' exited with output to standard "
        + "error, code %8$d";
    // Seconds since the epoch, truncated to int; for example, 1,234,567 ms becomes 1,234.
    __ex.time_stamp = (int) (System.currentTimeMillis() / 1000L);
    // Empty, not null: ExExceptionHelper.writeExceptionData takes its length and would fail on
    // null.
    __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
    return __ex;
  }

}
