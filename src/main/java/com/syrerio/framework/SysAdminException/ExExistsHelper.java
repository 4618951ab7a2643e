/*
 * Marshals ExExists to and from CORBA streams and Any values, and builds populated instances. Its
 * data methods defer entirely to ExInvalidHelper, so the wire layout is that of ExInvalid. What
 * marks the value as ExExists is the type code name and the class that read() creates.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExistsHelper
{
  public static void insert(org.omg.CORBA.Any any,
      com.syrerio.framework.SysAdminException.ExExists _ExExists)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ExExists);
  }

  public static com.syrerio.framework.SysAdminException.ExExists extract(
      org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExExists",
        org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Colon-separated ancestry: UserException, ExException, ExInvalid, then ExExists.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:"
        + "SysAdminException::ExExists";
  }

  public static com.syrerio.framework.SysAdminException.ExExists read(
      org.omg.CORBA.portable.InputStream is)
  {
    // Built with the no-argument constructor, so ExException's field names are registered before
    // the inherited fields are filled in.
    com.syrerio.framework.SysAdminException.ExExists value = new com.syrerio.framework.SysAdminException.ExExists();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    // Struct framing is applied only here, at the top level; readExceptionData adds none, so
    // calling it from another helper keeps a single struct.
    readExceptionData(is, value);
    __mb.end_struct();

    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
      com.syrerio.framework.SysAdminException.ExExists value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.SysAdminException.ExInvalidHelper
        .readExceptionData(is, value);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExists _ExExists)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExExists);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExExists value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    com.syrerio.framework.SysAdminException.ExInvalidHelper
        .writeExceptionData(os, value);
  }

  public static com.syrerio.framework.SysAdminException.ExExists newException(
      String _resource_name)
  {
    com.syrerio.framework.SysAdminException.ExExists __ex = new com.syrerio.framework.SysAdminException.ExExists();
    __ex.resource_name = _resource_name;
    __ex.type_name = "SysAdminException::ExExists";
    __ex.catalog = "TasExCat";
    // bind() uses default_msg only when catalog is null or empty, so for a value built here the
    // TasExCat entry with key 6 is used unless catalog is cleared.
    __ex.key = 6;
    __ex.default_msg = "%5$t{%c} (%3$d): resource `%7$s' exists";
    __ex.time_stamp = (int) (System.currentTimeMillis() / 1000L);
    // An empty array, so bind() appends no chained messages.
    __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
    return __ex;
  }

}
