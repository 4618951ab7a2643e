/*
 * Maps sql_comparison_operator values to and from their CORBA enum encoding, a single long taken
 * from value() and turned back with from_int. The holder and the Any methods route through read
 * and write, and type() and id() carry the same repository name.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * comparison operators
 */
public final class sql_comparison_operatorHelper
{
  public static void insert(Any any, sql_comparison_operator s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static sql_comparison_operator extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Query::sql_comparison_operator", TCKind._tk_enum);
  }

  public static String id()
  {
    return "TMF_Query::sql_comparison_operator";
  }

  public static sql_comparison_operator read(InputStream is)
  {
    return sql_comparison_operator.from_int(is.read_long());
  }

  public static void write(OutputStream os, sql_comparison_operator s)
  {
    // s must not be null, since its value() is read here.
    os.write_long(s.value());
  }

}
