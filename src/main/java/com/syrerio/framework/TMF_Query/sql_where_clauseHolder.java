/*
 * Boxes a where clause, an array of sql_clause, for CORBA Streamable code; sql_where_clauseHelper
 * does the encoding and supplies the type code.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class sql_where_clauseHolder implements Streamable
{
  public sql_clause value[] = null;

  public sql_where_clauseHolder()
  {
  }

  public sql_where_clauseHolder(sql_clause[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = (sql_clause[]) sql_where_clauseHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value fails in write, which reads its length.
    sql_where_clauseHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return sql_where_clauseHelper.type();
  }

}
