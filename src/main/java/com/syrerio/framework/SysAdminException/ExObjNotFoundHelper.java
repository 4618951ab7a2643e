/*
 * Marshals ExObjNotFound to and from CORBA streams and Any values and creates new instances
 * carrying its catalog entry. write and read frame the body with begin_struct and end_struct and
 * call writeExceptionData and readExceptionData. Those delegate to ExNotFoundHelper, which in turn
 * delegates to ExInvalidHelper, so the wire body is the ExInvalid body. insert and extract reuse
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
 *	Generated from IDL definition of exception "ExObjNotFound"
 */

public final class ExObjNotFoundHelper
{

  public static void insert (Any any, ExObjNotFound _ExObjNotFound)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExObjNotFound);
  }

  public static ExObjNotFound extract (Any any)
  {
    // The Any's contents are read as an ExObjNotFound without first checking its type code.
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // A fresh TypeCodeImpl is returned on each call.
    return new TypeCodeImpl ("SysAdminException::ExObjNotFound", 22);
  }

  public static String id ()
  {
    // The id has one more level than ExNotFound's: the chain runs through ExInvalid and ExNotFound
    // to ExObjNotFound.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExObjNotFound";
  }

  public static ExObjNotFound read (InputStream is)
  {
    ExObjNotFound value = new ExObjNotFound ();
    // Fails with ClassCastException unless the stream is the runtime's InputStreamImpl.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExObjNotFound value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    // Delegating to ExNotFoundHelper rather than ExInvalidHelper keeps the read order in step with
    // the class hierarchy.
    com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData (is, value);
  }

  public static void write (OutputStream os, ExObjNotFound _ExObjNotFound)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExObjNotFound);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExObjNotFound value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData (os, value);
  }


  /**
   * The resource_name argument is shown as the object name in the default message.
   */
  public static ExObjNotFound newException (String _resource_name)
  {
    ExObjNotFound __ex = new ExObjNotFound ();
    __ex.resource_name = _resource_name;

    __ex.type_name     = "SysAdminException::ExObjNotFound";
    __ex.catalog       = "TasExCat";
    __ex.key           = 11;
    __ex.default_msg   = "%5$t{%c} (%3$d): object `%7$s' not found";
    // Whole seconds: 7000 ms since the epoch becomes 7.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // An empty array rather than null.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
