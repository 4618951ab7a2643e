/*
 * Converts sql_logical_operator values to and from a CORBA enum encoding, one long carrying the
 * code 0 or 1. read turns the long back into a shared instance through from_int, so a code outside
 * 0..1 surfaces as BAD_PARAM; insert and extract wrap the same calls around a stream the Any
 * creates.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class sql_logical_operatorHelper
{
  public static void insert(Any any, sql_logical_operator s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static sql_logical_operator extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Query::sql_logical_operator", TCKind._tk_enum);
  }

  public static String id()
  {
    return "TMF_Query::sql_logical_operator";
  }

  public static sql_logical_operator read(InputStream is)
  {
    return sql_logical_operator.from_int(is.read_long());
  }

  public static void write(OutputStream os, sql_logical_operator s)
  {
    os.write_long(s.value());
  }

}
