/*
 * Boxes one sql_comparison_operator so CORBA Streamable code can fill it from a stream or write it
 * out, leaving encoding and type code to sql_comparison_operatorHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class sql_comparison_operatorHolder implements Streamable
{
  public sql_comparison_operator value = null;

  public sql_comparison_operatorHolder()
  {
  }

  public sql_comparison_operatorHolder(sql_comparison_operator initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (sql_comparison_operator) sql_comparison_operatorHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // Requires value to be non-null, because the helper reads its value().
    sql_comparison_operatorHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return sql_comparison_operatorHelper.type();
  }

}
