/*
 * Marshals ExNotImplemented between CORBA streams and Any values and creates new instances with
 * their catalog fields set. write and read frame the body with begin_struct and end_struct.
 * writeExceptionData and readExceptionData only delegate to ExInvalidHelper, because this type
 * adds nothing, so its wire body matches ExInvalid's. insert and extract are thin wrappers over
 * write and read.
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
 *	Generated from IDL definition of exception "ExNotImplemented"
 */

public final class ExNotImplementedHelper
{

  public static void insert (Any any, ExNotImplemented _ExNotImplemented)
  {
    // The stream comes from the Any itself; the type is set before the value is written into it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExNotImplemented);
  }

  public static ExNotImplemented extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // A new TypeCodeImpl is built on every call.
    return new TypeCodeImpl ("SysAdminException::ExNotImplemented", 22);
  }

  public static String id ()
  {
    // The id spells out the ancestry Exception, UserException, ExException, ExInvalid,
    // ExNotImplemented.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotImplemented";
  }

  public static ExNotImplemented read (InputStream is)
  {
    ExNotImplemented value = new ExNotImplemented ();
    // Casting here makes any stream other than InputStreamImpl fail with ClassCastException before
    // the struct is opened.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExNotImplemented value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    // Reading must mirror writeExceptionData exactly, field for field, or the stream goes out of
    // step.
    com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData (is, value);
  }

  public static void write (OutputStream os, ExNotImplemented _ExNotImplemented)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExNotImplemented);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExNotImplemented value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData (os, value);
  }


  /**
   * The argument is stored in resource_name, which the default message treats as the name of the
   * operation.
   */
  public static ExNotImplemented newException (String _resource_name)
  {
    ExNotImplemented __ex = new ExNotImplemented ();
    __ex.resource_name = _resource_name;

    __ex.type_name     = "SysAdminException::ExNotImplemented";
    __ex.catalog       = "TasExCat";
    __ex.key           = 21;
    __ex.default_msg   = "%5$t{%c} (%3$d): operation `%7$s' not implemented";
    // Seconds since the epoch: integer division by 1000 turns 3500 ms into 3.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // msg_context starts empty, never null, on a freshly built exception.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
