/*
 * Marshals ExExitStderr through CORBA streams and Any values, and builds populated instances. Its
 * data methods call ExExitHelper's, so the bytes on the wire match an ExExit exactly. The type
 * code name, the id chain and the class created by read() are what set it apart.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExitStderrHelper
{
  public static void insert(org.omg.CORBA.Any any,
      com.syrerio.framework.SysAdminException.ExExitStderr _ExExitStderr)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ExExitStderr);
  }

  public static com.syrerio.framework.SysAdminException.ExExitStderr extract(
      org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExExitStderr",
        org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Ancestry chain UserException, ExException, ExExit, ExExitStderr, separated by colons.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExExit:"
        + "SysAdminException::ExExitStderr";
  }

  public static com.syrerio.framework.SysAdminException.ExExitStderr read(
      org.omg.CORBA.portable.InputStream is)
  {
    // Constructing ExExitStderr here, rather than delegating to ExExitHelper.read, keeps the
    // subclass type for callers that cast.
    com.syrerio.framework.SysAdminException.ExExitStderr value = new com.syrerio.framework.SysAdminException.ExExitStderr();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();

    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
      com.syrerio.framework.SysAdminException.ExExitStderr value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    // All eight fields come from ExExitHelper: the six base fields, then operation and exit_code.
    com.syrerio.framework.SysAdminException.ExExitHelper.readExceptionData(is,
        value);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExitStderr _ExExitStderr)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    // One struct frames the whole value; the delegated data methods add none.
    writeExceptionData(os, _ExExitStderr);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExitStderr value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    com.syrerio.framework.SysAdminException.ExExitHelper.writeExceptionData(os,
        value);
  }

  public static com.syrerio.framework.SysAdminException.ExExitStderr newException(
      String _operation, int _exit_code)
  {
    com.syrerio.framework.SysAdminException.ExExitStderr __ex = new com.syrerio.framework.SysAdminException.ExExitStderr();
    __ex.operation = _operation;
    __ex.exit_code = _exit_code;
    __ex.type_name = "SysAdminException::ExExitStderr";
    __ex.catalog = "TasExCat";
    // Same catalog, key 23 and default text as ExExitHelper.newException, so both bind to the same
    // message form and differ only in type_name.
    __ex.key = 23;
    __ex.default_msg = "%5$t{%c} (%3$d): `%7$s' exited with output to standard "
        + "error, code %8$d";
    // Whole seconds since the epoch, cast to int.
    __ex.time_stamp = (int) (System.currentTimeMillis() / 1000L);
    // Empty array: writing reads its length, and bind() then appends no chained messages.
    __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
    return __ex;
  }

}
