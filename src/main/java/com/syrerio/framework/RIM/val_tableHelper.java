/*
 * Marshals val_table values. read and write process the name string and then three sequences
 * (columns, primary key names, rows) inside one struct frame, delegating column and row elements
 * to their own helpers. insert and extract adapt those calls to Any values, and type and id share
 * one repository name.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_tableHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_table that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_table extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // kind 15 is tk_struct
    return new TypeCodeImpl("RIM::val_table", 15);
  }

  public static String id ()
  {
    return "RIM::val_table";
  }

  public static com.syrerio.framework.RIM.val_table read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_table value = new com.syrerio.framework.RIM.val_table ();
    com.syrerio.framework.runtime.InputStreamImpl mb =
      (com.syrerio.framework.runtime.InputStreamImpl) istream;

    // Everything between begin_struct and end_struct must mirror write in order, because fields
    // are read by position.
    mb.begin_struct();
    value.table_name = istream.read_string();
    {
      // Each sequence block declares its own _len0 inside braces, so the three counts stay
      // separate; a columns count of 4 allocates four val_colspec slots.
      int _len0 = mb.begin_sequence();
      value.columns = new com.syrerio.framework.RIM.val_colspec[_len0];
      for (int _o1 = 0; _o1 < value.columns.length; ++_o1)
        value.columns[_o1] = com.syrerio.framework.RIM.val_colspecHelper.read (istream);
      mb.end_sequence();
    }
    {
      int _len0 = mb.begin_sequence();
      // Primary key entries are plain strings read directly, not through a helper.
      value.primary_key = new String[_len0];
      for (int _o1 = 0; _o1 < value.primary_key.length; ++_o1)
        value.primary_key[_o1] = istream.read_string ();
      mb.end_sequence();
    }
    {
      int _len0 = mb.begin_sequence();
      value.data = new com.syrerio.framework.RIM.val_row_data[_len0];
      for (int _o1 = 0; _o1 < value.data.length; ++_o1)
        value.data[_o1] = com.syrerio.framework.RIM.val_row_dataHelper.read (istream);
      mb.end_sequence();
    }
    mb.end_struct();

    return value;
  }  // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_table value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl mb =
      (com.syrerio.framework.runtime.OutputStreamImpl) ostream;

    // All three arrays must be non-null before writing, since each length is read to open its
    // sequence; a table with no rows still writes an empty data sequence.
    mb.begin_struct();
    ostream.write_string (value.table_name);
    {
      mb.begin_sequence(value.columns.length);
      for (int _i0 = 0; _i0 < value.columns.length; ++_i0)
        com.syrerio.framework.RIM.val_colspecHelper.write (ostream, value.columns[_i0]);
      mb.end_sequence(value.columns.length);
    }
    {
      mb.begin_sequence(value.primary_key.length);
      for (int _i0 = 0; _i0 < value.primary_key.length; ++_i0)
        ostream.write_string (value.primary_key[_i0]);
      mb.end_sequence(value.primary_key.length);
    }
    {
      mb.begin_sequence(value.data.length);
      for (int _i0 = 0; _i0 < value.data.length; ++_i0)
        com.syrerio.framework.RIM.val_row_dataHelper.write (ostream, value.data[_i0]);
      mb.end_sequence(value.data.length);
    }
    mb.end_struct();
  }  // write

}
