/*
 * Boxes one sql_logical_operator for CORBA Streamable code, leaving encoding and type code to
 * sql_logical_operatorHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class sql_logical_operatorHolder implements Streamable
{
  public sql_logical_operator value = null;

  public sql_logical_operatorHolder()
  {
  }

  public sql_logical_operatorHolder(sql_logical_operator initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (sql_logical_operator) sql_logical_operatorHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // value must be non-null here, since write calls its value().
    sql_logical_operatorHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return sql_logical_operatorHelper.type();
  }

}
