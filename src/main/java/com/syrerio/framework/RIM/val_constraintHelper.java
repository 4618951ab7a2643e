/*
 * Serializes val_constraint structs over the framework's CORBA streams. write frames the struct
 * with begin_struct and end_struct and emits two string sequences, column_names and then
 * referenced_columns, interleaved with the plain strings in declaration order. read consumes the
 * same order and sizes each string array from its sequence count. insert, extract and type() adapt
 * this to Any values.
 */
package com.syrerio.framework.RIM;

public final class val_constraintHelper
{
  private static String  _id = "RIM::val_constraint";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_constraint that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_constraint extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 15 is the CORBA tk_struct kind
    return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 15);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.val_constraint read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_constraint value = new com.syrerio.framework.RIM.val_constraint ();
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    _local_in.begin_struct();
    // The first count sizes column_names; a count of 2 reads two strings, and referenced_table
    // follows right after them.
    int _mode0 = _local_in.begin_sequence();
    value.column_names = new String[_mode0];
    for (int _o1 = 0; _o1 < value.column_names.length; ++_o1)
      value.column_names[_o1] = istream.read_string ();
    _local_in.end_sequence();
    value.referenced_table = istream.read_string ();
    // The second count sizes referenced_columns; a count of 0 leaves an empty array and moves
    // straight on to rule_clause.
    int _mode2 = _local_in.begin_sequence();
    value.referenced_columns = new String[_mode2];
    for (int _o2 = 0; _o2 < value.referenced_columns.length; ++_o2)
      value.referenced_columns[_o2] = istream.read_string ();
    _local_in.end_sequence();
    value.rule_clause = istream.read_string ();
    value.constraint_name = istream.read_string ();
    _local_in.end_struct();
    return value;
  }

  /**
   * Mirror of read, and the cast needs a framework OutputStreamImpl. If either array is null,
   * NullPointerException is thrown at its length after the earlier fields are already on the
   * stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_constraint value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_struct();
    _local_out.begin_sequence(value.column_names.length);
    for (int _i0 = 0; _i0 < value.column_names.length; ++_i0)
      ostream.write_string (value.column_names[_i0]);
    _local_out.end_sequence(value.column_names.length);
    ostream.write_string (value.referenced_table);
    _local_out.begin_sequence(value.referenced_columns.length);
    for (int _i1 = 0; _i1 < value.referenced_columns.length; ++_i1)
      ostream.write_string (value.referenced_columns[_i1]);
    _local_out.end_sequence(value.referenced_columns.length);
    ostream.write_string (value.rule_clause);
    ostream.write_string (value.constraint_name);
    _local_out.end_struct();
  }

}
