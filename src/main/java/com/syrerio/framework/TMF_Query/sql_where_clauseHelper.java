/*
 * Encodes a where clause as a CORBA sequence of sql_clause, framing the elements with the runtime
 * stream's sequence markers and handing each element to sql_clauseHelper. read and write must
 * mirror each other: a length-carrying begin marker, the elements in order, then the end marker.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class sql_where_clauseHelper
{
  public static void insert(Any any, sql_clause s[])
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static sql_clause[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Query::_sequence_sql_clause_sql_where_clause", TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Query::_sequence_sql_clause_sql_where_clause";
  }

  public static sql_clause[] read(InputStream is)
  {
    // The stream must be this runtime's InputStreamImpl, or this cast throws ClassCastException.
    InputStreamImpl mb = (InputStreamImpl) is;
    // The count from begin_sequence sizes the array; a count of 3 reads three clauses, and 0
    // yields an empty array.
    int length = mb.begin_sequence();
    sql_clause value[] = new sql_clause[length];

    for (int i = 0; i < value.length; i++)
         {
      value[i] = sql_clauseHelper.read(is);
    }
    mb.end_sequence();

    return value;
  }

  public static void write(OutputStream os, sql_clause s[])
  {
    OutputStreamImpl mb = (OutputStreamImpl) os;
    mb.begin_sequence(s.length);

    for (int i = 0; i < s.length; i++)
    {
      sql_clauseHelper.write(os, s[i]);
    }
    mb.end_sequence(s.length);
  }

}
