/*
 * Marshals ExFailed through CORBA streams and Any values, and builds populated instances. The data
 * methods handle the six ExException fields through ExExceptionHelper, then operation_name. read
 * and write add one struct around them, and insert and extract route an Any through read and
 * write.
 */
package com.syrerio.framework.SysAdminException;

public final class ExFailedHelper
{
  public static void insert(org.omg.CORBA.Any any,
      com.syrerio.framework.SysAdminException.ExFailed _ExFailed)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ExFailed);
  }

  public static com.syrerio.framework.SysAdminException.ExFailed extract(
      org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExFailed",
        org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Colon-joined ancestry from UserException through ExException to ExFailed.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed";
  }

  public static com.syrerio.framework.SysAdminException.ExFailed read(
      org.omg.CORBA.portable.InputStream is)
  {
    // The no-argument constructor registers all seven field names, so bind() works on the value
    // read back.
    com.syrerio.framework.SysAdminException.ExFailed value = new com.syrerio.framework.SysAdminException.ExFailed();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();

    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
      com.syrerio.framework.SysAdminException.ExFailed value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.SysAdminException.ExExceptionHelper
        .readExceptionData(is, value);
    // Read last because writeExceptionData writes it after the base fields.
    value.operation_name = is.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExFailed _ExFailed)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExFailed);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExFailed value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    // Base fields first, matching the order readExceptionData expects.
    com.syrerio.framework.SysAdminException.ExExceptionHelper
        .writeExceptionData(os, value);
    os.write_string(value.operation_name);
  }

  public static com.syrerio.framework.SysAdminException.ExFailed newException(
      String _operation_name)
  {
    com.syrerio.framework.SysAdminException.ExFailed __ex = new com.syrerio.framework.SysAdminException.ExFailed();
    __ex.operation_name = _operation_name;
    __ex.type_name = "SysAdminException::ExFailed";
    __ex.catalog = "TasExCat";
    // bind() looks up key 2 in the TasExCat catalog since catalog is non-empty; default_msg
    // applies only if catalog is later cleared to null or empty.
    __ex.key = 2;
    // With operation_name "copy", %7$s becomes copy, and %3$d is the key, 2.
    __ex.default_msg = "%5$t{%c} (%3$d): operation failed: `%7$s'";
    __ex.time_stamp = (int) (System.currentTimeMillis() / 1000L);
    // Empty array, so writing sees length 0 and bind() adds no chained messages.
    __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
    return __ex;
  }

}
