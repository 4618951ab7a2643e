/*
 * Converts ExNoMoreMemory exceptions to and from the runtime's CORBA streams and Any values, and
 * builds new instances with their catalog data already set. write and read wrap the body in
 * begin_struct and end_struct. writeExceptionData and readExceptionData first handle the inherited
 * fields through ExSystemHelper and then the size field, so helpers of subtypes can chain onto
 * them. insert and extract go through write and read, while type and id describe the exception to
 * the runtime.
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
 *	Generated from IDL definition of exception "ExNoMoreMemory"
 */

public final class ExNoMoreMemoryHelper
{

  public static void insert (Any any, ExNoMoreMemory _ExNoMoreMemory)
  {
    // The output stream is taken from the Any before its type code is set, and the value is
    // written into that same stream.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExNoMoreMemory);
  }

  public static ExNoMoreMemory extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Each call builds a fresh TypeCodeImpl rather than returning a shared instance.
    return new TypeCodeImpl ("SysAdminException::ExNoMoreMemory", 22);
  }

  public static String id ()
  {
    // The colon-separated id lists the ancestry from Exception and UserException down through
    // ExException and ExSystem to this type, the same chain the data methods follow.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem:SysAdminException::ExNoMoreMemory";
  }

  public static ExNoMoreMemory read (InputStream is)
  {
    ExNoMoreMemory value = new ExNoMoreMemory ();
    // The cast makes a stream that is not the runtime's InputStreamImpl fail with
    // ClassCastException before anything is read.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExNoMoreMemory value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    // Parent fields must be read first, mirroring writeExceptionData; reading size before them
    // would shift every later field out of place.
    com.syrerio.framework.SysAdminException.ExSystemHelper.readExceptionData (is, value);
    value.size = is.read_long ();
  }

  public static void write (OutputStream os, ExNoMoreMemory _ExNoMoreMemory)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExNoMoreMemory);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExNoMoreMemory value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    com.syrerio.framework.SysAdminException.ExSystemHelper.writeExceptionData (os, value);
    os.write_long (value.size);
  }


  /**
   * Uses the empty constructor and then sets the message, the size and the fixed catalog fields,
   * so callers supply only the two values that vary.
   */
  public static ExNoMoreMemory newException (String _message, int _size)
  {
    ExNoMoreMemory __ex = new ExNoMoreMemory ();
    __ex.message = _message;
    __ex.size = _size;

    __ex.type_name     = "SysAdminException::ExNoMoreMemory";
    __ex.catalog       = "TasExCat";
    __ex.key           = 19;
    __ex.default_msg   = "%5$t{%c} (%3$d): operation `%7$s' ran out of memory allocating %8$d bytes";
    // Whole seconds since the epoch: the integer division drops the milliseconds, so 1234567 ms
    // becomes 1234.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // msg_context starts as an empty array rather than null.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
