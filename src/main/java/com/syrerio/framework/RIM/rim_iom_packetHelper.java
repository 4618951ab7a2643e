/*
 * Converts a rim_iom_packet struct to and from the framework's CORBA streams and Any values. write
 * and read walk one fixed field order, hand nested rows, errors and the table to their own
 * helpers, and bracket the struct and both sequences with begin and end calls. insert and extract
 * route through write and read, and type() supplies the struct type code.
 */
package com.syrerio.framework.RIM;

public final class rim_iom_packetHelper
{
  /**
   * Repository id returned by id() and used by type() to build the type code.
   */
  private static String  _id = "RIM::rim_iom_packet";

  /**
   * Sets the Any's type code first, then writes the packet into the Any's output stream through
   * write.
   */
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.rim_iom_packet that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.rim_iom_packet extract (org.omg.CORBA.Any a)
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

  /**
   * Reads fields in exactly the order write emits them, so changing one side alone misaligns all
   * later fields. The stream must be a framework InputStreamImpl or the cast throws
   * ClassCastException.
   */
  public static com.syrerio.framework.RIM.rim_iom_packet read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.rim_iom_packet value = new com.syrerio.framework.RIM.rim_iom_packet ();
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    _local_in.begin_struct();
    value.command_name = istream.read_string ();
    value.conn_id = istream.read_long ();
    // The sequence count sizes the array: 0 gives an empty array, and 2 means two val_rowHelper
    // reads before where_clause.
    int _mode1 = _local_in.begin_sequence();
    value.rows = new val_row[_mode1];
    for (int _o1 = 0; _o1 < value.rows.length; ++_o1)
      value.rows[_o1] = com.syrerio.framework.RIM.val_rowHelper.read (istream);
    _local_in.end_sequence();
    value.where_clause = istream.read_string ();
    value.number1 = istream.read_long ();
    value.number2 = istream.read_long ();
    value.string1 = istream.read_string ();
    value.string2 = istream.read_string ();
    // xept travels as an Any, so it carries its own type code on the stream.
    value.xept = istream.read_any ();
    value.row_param = com.syrerio.framework.RIM.val_rowHelper.read (istream);
    value.num_rows = istream.read_long ();
    int _mode9 = _local_in.begin_sequence();
    value.bad_list = new val_error[_mode9];
    for (int _o9 = 0; _o9 < value.bad_list.length; ++_o9)
      value.bad_list[_o9] = com.syrerio.framework.RIM.val_errorHelper.read (istream);
    _local_in.end_sequence();
    value.num_errors = istream.read_long ();
    value.return_err_msgs = istream.read_boolean ();
    value.table_rows = com.syrerio.framework.RIM.val_tableHelper.read (istream);
    _local_in.end_struct();
    return value;
  }

  /**
   * Mirror of read and requires a framework OutputStreamImpl. A null rows or bad_list array throws
   * NullPointerException at its length, after the earlier fields are already written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.rim_iom_packet value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_struct();
    ostream.write_string (value.command_name);
    ostream.write_long (value.conn_id);
    _local_out.begin_sequence(value.rows.length);
    for (int _i0 = 0; _i0 < value.rows.length; ++_i0)
      com.syrerio.framework.RIM.val_rowHelper.write (ostream, value.rows[_i0]);
    _local_out.end_sequence(value.rows.length);
    ostream.write_string (value.where_clause);
    ostream.write_long (value.number1);
    ostream.write_long (value.number2);
    ostream.write_string (value.string1);
    ostream.write_string (value.string2);
    ostream.write_any (value.xept);
    com.syrerio.framework.RIM.val_rowHelper.write (ostream, value.row_param);
    ostream.write_long (value.num_rows);
    _local_out.begin_sequence(value.bad_list.length);
    for (int _i9 = 0; _i9 < value.bad_list.length; ++_i9)
      com.syrerio.framework.RIM.val_errorHelper.write (ostream, value.bad_list[_i9]);
    _local_out.end_sequence(value.bad_list.length);
    ostream.write_long (value.num_errors);
    ostream.write_boolean (value.return_err_msgs);
    com.syrerio.framework.RIM.val_tableHelper.write (ostream, value.table_rows);
    _local_out.end_struct();
  }

}
