/*
 * Converts ExException to and from CORBA streams and Any values, and builds fully populated
 * instances. insert and extract wrap write and read around an Any's own streams. read and write
 * frame one struct around readExceptionData and writeExceptionData, which hold the field layout.
 * Subclass helpers reuse those data methods, so base fields always come first on the wire.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExceptionHelper
{
  public static void insert(org.omg.CORBA.Any any,
      com.syrerio.framework.SysAdminException.ExException _ExException)
  {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type code from type() is attached to the Any so a receiver can find the exception by its
    // scoped name, as ExException.bind does with type().name().
    any.type(type());
    write(out, _ExException);
  }

  public static com.syrerio.framework.SysAdminException.ExException extract(
      org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExException",
        org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    // Lists the ancestry from UserException down to this exception, separated by colons; subclass
    // ids extend this chain.
    return "Exception:UserException:"
        + "SysAdminException::ExException";
  }

  public static com.syrerio.framework.SysAdminException.ExException read(
      org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.SysAdminException.ExException value = new com.syrerio.framework.SysAdminException.ExException();
    // The cast means only the framework's InputStreamImpl is accepted; any other stream fails with
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();

    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is,
      com.syrerio.framework.SysAdminException.ExException value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    // Field order here must match writeExceptionData exactly, since the stream carries no field
    // names.
    value.type_name = is.read_string();
    value.catalog = is.read_string();
    value.key = is.read_long();
    value.default_msg = is.read_string();
    value.time_stamp = is.read_long();

    // The element count is read first and sizes the array; a count of 0 yields an empty array, not
    // null.
    int _len0 = __mb.begin_sequence();
    value.msg_context = new org.omg.CORBA.Any[_len0];

    for (int _i0 = 0; _i0 < value.msg_context.length; _i0++)
      value.msg_context[_i0] = is.read_any();
    __mb.end_sequence();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExException _ExException)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExException);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os,
      com.syrerio.framework.SysAdminException.ExException value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    os.write_string(value.type_name);
    os.write_string(value.catalog);
    os.write_long(value.key);
    os.write_string(value.default_msg);
    os.write_long(value.time_stamp);

    // msg_context must be non-null here; newException supplies an empty array, so a count of zero
    // is written.
    __mb.begin_sequence(value.msg_context.length);
    for (int _i1 = 0; _i1 < value.msg_context.length; _i1++)
      os.write_any(value.msg_context[_i1]);
    __mb.end_sequence(value.msg_context.length);
  }

  public static com.syrerio.framework.SysAdminException.ExException newException()
  {

    com.syrerio.framework.SysAdminException.ExException __ex = new com.syrerio.framework.SysAdminException.ExException();

    __ex.type_name = "SysAdminException::ExException";
    __ex.catalog = "TasExCat";
    __ex.key = 1;
    __ex.default_msg = "%5$t{%c} (%3$d): exception of class `%1$s' thrown";
    // Seconds since the epoch, truncated to int; for example, 5,999 ms gives 5.
    __ex.time_stamp = (int) (System.currentTimeMillis() / 1000L);
    __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];

    return __ex;
  }

}
