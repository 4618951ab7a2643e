/*
 * Marshals ExPolicy between CORBA streams and Any values and builds new instances with their
 * catalog entry set. write and read frame the body with begin_struct and end_struct and call
 * writeExceptionData and readExceptionData. Those handle the ExException base fields through
 * ExExceptionHelper first, then the five strings in the order attribute, value, region, validation
 * method and admin. insert and extract reuse write and read.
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
 *	Generated from IDL definition of exception "ExPolicy"
 */

public final class ExPolicyHelper
{

  public static void insert (Any any, ExPolicy _ExPolicy)
  {
    OutputStream out = any.create_output_stream ();
    // The type is set on the Any before the value is written into the stream taken from it.
    any.type (type ());
    write (out, _ExPolicy);
  }

  public static ExPolicy extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // A fresh TypeCodeImpl is built on each call.
    return new TypeCodeImpl ("SysAdminException::ExPolicy", 22);
  }

  public static String id ()
  {
    // The chain is shorter than for the ExInvalid family: it goes from ExException straight to
    // ExPolicy.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExPolicy";
  }

  public static ExPolicy read (InputStream is)
  {
    ExPolicy value = new ExPolicy ();
    // The cast fails with ClassCastException for any stream that is not the runtime's
    // InputStreamImpl.
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    inputImpl.begin_struct ();
    readExceptionData (is, value);
    inputImpl.end_struct ();
    return value;
  }

  public static void readExceptionData (InputStream is, ExPolicy value)
  {
    InputStreamImpl inputImpl = (InputStreamImpl)is;

    // The base fields come first; the five strings after them must be read in exactly the order
    // writeExceptionData writes them, or the values land in the wrong fields.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (is, value);
    value.attribute_name = is.read_string ();
    value.attribute_value = is.read_string ();
    value.region_name = is.read_string ();
    value.validation_method_name = is.read_string ();
    value.admin_name = is.read_string ();
  }

  public static void write (OutputStream os, ExPolicy _ExPolicy)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    outputImpl.begin_struct ();
    writeExceptionData (os, _ExPolicy);
    outputImpl.end_struct ();
  }

  public static void writeExceptionData (OutputStream os, ExPolicy value)
  {
    OutputStreamImpl outputImpl = (OutputStreamImpl)os;

    // The parent data is written first, so this body begins with the same ExException layout as
    // every other type in the family.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (os, value);
    os.write_string (value.attribute_name);
    os.write_string (value.attribute_value);
    os.write_string (value.region_name);
    os.write_string (value.validation_method_name);
    // admin_name is last on the wire; it is written but not used in the default message.
    os.write_string (value.admin_name);
  }


  /**
   * Takes the five policy strings in wire order, then fills in the fixed type name, catalog, key
   * and default message.
   */
  public static ExPolicy newException (String _attribute_name, String _attribute_value, String _region_name, String _validation_method_name, String _admin_name)
  {
    ExPolicy __ex = new ExPolicy ();
    __ex.attribute_name = _attribute_name;
    __ex.attribute_value = _attribute_value;
    __ex.region_name = _region_name;
    __ex.validation_method_name = _validation_method_name;
    __ex.admin_name = _admin_name;

    __ex.type_name     = "SysAdminException::ExPolicy";
    __ex.catalog       = "TasExCat";
    __ex.key           = 13;
    // Uses positions 7 to 10 for the first four policy strings; admin_name has no placeholder.
    __ex.default_msg   = "%5$t{%c} (%3$d): attribute `%7$s' not permitted to take on value `%8$s' in region `%9$s' by validation method `%10$s'";
    // Seconds since the epoch, truncated: 9999 ms becomes 9.
    __ex.time_stamp    = (int)(System.currentTimeMillis () / 1000);
    // An empty array, never null, on a freshly built exception.
    __ex.msg_context   = new AnyImpl [0];

    return __ex;
  }

}
