/*
 * Marshals ExNotFound to and from CORBA streams and Any values and builds new instances with their
 * catalog data set. read and write frame the body with begin_struct and end_struct around
 * readExceptionData and writeExceptionData. Those two methods only delegate to ExInvalidHelper,
 * because this type adds no fields, and ExObjNotFoundHelper chains onto them in turn. insert and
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
 *	Generated from IDL definition of exception "ExNotFound"
 */

public final class ExNotFoundHelper
{

  public static void insert (Any any, ExNotFound _ExNotFound)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExNotFound);
  }

  public static ExNotFound extract (Any any)
  {
    // No type check is made here; the Any's contents are read as if they hold an ExNotFound.
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("SysAdminException::ExNotFound", 22);
  }

  public static String id ()
  {
    // The id names each ancestor in order, from Exception down through ExException and ExInvalid
    // to ExNotFound.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound";
  }

  public static ExNotFound read (InputStream is)
  {
    ExNotFound value = new ExNotFound ();
    // The cast throws ClassCastException for a stream that is not the runtime's InputStreamImpl.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExNotFound value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    // The wire body is exactly the ExInvalid body, since nothing follows the parent fields.
    com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData (is, value);
  }

  public static void write (OutputStream os, ExNotFound _ExNotFound)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExNotFound);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExNotFound value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData (os, value);
  }


  /**
   * Only resource_name varies; the type name, catalog, key and default message are fixed for this
   * exception.
   */
  public static ExNotFound newException (String _resource_name)
  {
    ExNotFound __ex = new ExNotFound ();
    __ex.resource_name = _resource_name;

    __ex.type_name     = "SysAdminException::ExNotFound";
    __ex.catalog       = "TasExCat";
    __ex.key           = 4;
    // The placeholders are positional (3, 5, 7), so the order of the formatting arguments matters,
    // not their count.
    __ex.default_msg   = "%5$t{%c} (%3$d): resource `%7$s' not found";
    // Seconds since the epoch, truncated to int by integer division; for example 5999 ms gives 5.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // An empty array, not null, so msg_context always holds an array on a freshly built exception.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
