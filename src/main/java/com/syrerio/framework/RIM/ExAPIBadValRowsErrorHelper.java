/*
 * Marshals ExAPIBadValRowsError to and from the framework's stream implementations. read and write
 * wrap the data in begin_struct and end_struct, while readExceptionData and writeExceptionData
 * handle only the fields. Those fields go first through ExRIMErrorHelper for the inherited data,
 * then funcName, so both sides must keep the same order.
 */
package com.syrerio.framework.RIM;

public final class ExAPIBadValRowsErrorHelper
{
  public static void insert (org.omg.CORBA.Any any, ExAPIBadValRowsError _ExAPIBadValRowsError)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExAPIBadValRowsError);
  }

  public static ExAPIBadValRowsError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::ExAPIBadValRowsError", org.omg.CORBA.TCKind._tk_except);
  }

  /**
   * The id lists the exception's ancestry, from Exception down to this type, joined by colons.
   */
  private static String __id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExAPIBadValRowsError";
  public static String id ()
  {
    return __id;
  }

  public static ExAPIBadValRowsError read (org.omg.CORBA.portable.InputStream is)
  {
    ExAPIBadValRowsError value = new ExAPIBadValRowsError ();
    // The cast requires the framework's InputStreamImpl, so an Any or stream of any other
    // implementation throws ClassCastException here.
    com.syrerio.framework.runtime.InputStreamImpl __mb =
     (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();
    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAPIBadValRowsError value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(is, value);
    // Read after the inherited fields, in the same order that writeExceptionData writes them.
    value.funcName = is.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ExAPIBadValRowsError _ExAPIBadValRowsError)
  {
    // Requires the framework's OutputStreamImpl; the struct markers must bracket the field data
    // exactly as read expects.
    com.syrerio.framework.runtime.OutputStreamImpl __mb =
     (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExAPIBadValRowsError);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAPIBadValRowsError value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(os, value);
    os.write_string (value.funcName);
  }

}
