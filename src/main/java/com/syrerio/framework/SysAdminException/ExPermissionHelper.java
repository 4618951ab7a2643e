/*
 * Marshals ExPermission between CORBA streams and Any values and builds new instances with their
 * catalog entry set. write and read frame the body with begin_struct and end_struct.
 * writeExceptionData and readExceptionData first handle the ExInvalid fields through
 * ExInvalidHelper and then operation_name, so the string always comes last in the body. insert and
 * extract reuse write and read.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of exception "ExPermission"
 */

public final class ExPermissionHelper
{

  public static void insert (Any any, ExPermission _ExPermission)
  {
    // The Any supplies the output stream, and its type is set before the value is written.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExPermission);
  }

  public static ExPermission extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("SysAdminException::ExPermission", 22);
  }

  public static String id ()
  {
    // The id gives the chain Exception, UserException, ExException, ExInvalid, ExPermission.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExPermission";
  }

  public static ExPermission read (InputStream is)
  {
    ExPermission value = new ExPermission ();
    // The cast rejects a stream that is not InputStreamImpl with ClassCastException.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExPermission value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData (is, value);
    // operation_name is read only after all the parent fields, matching the order in
    // writeExceptionData.
    value.operation_name = is.read_string ();
  }

  public static void write (OutputStream os, ExPermission _ExPermission)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExPermission);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExPermission value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData (os, value);
    // Written last, so a reader that stops after the ExInvalid fields leaves this string unread in
    // the struct.
    os.write_string (value.operation_name);
  }


  /**
   * The two arguments fill resource_name and operation_name, which the default message uses as
   * %7$s and %8$s.
   */
  public static ExPermission newException (String _resource_name, String _operation_name)
  {
    ExPermission __ex = new ExPermission ();
    __ex.resource_name = _resource_name;
    __ex.operation_name = _operation_name;

    __ex.type_name     = "SysAdminException::ExPermission";
    __ex.catalog       = "TasExCat";
    __ex.key           = 14;
    __ex.default_msg   = "%5$t{%c} (%3$d): no permission for `%7$s' for operation `%8$s'";
    // Whole seconds since the epoch: 2500 ms becomes 2.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // msg_context starts empty rather than null.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
