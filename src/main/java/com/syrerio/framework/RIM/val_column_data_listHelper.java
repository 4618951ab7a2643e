/*
 * Carries a val_column_data array as a CORBA sequence. write announces the length with
 * begin_sequence, writes each element through val_column_dataHelper and closes with end_sequence.
 * read takes the count from begin_sequence, sizes a new array with it and reads that many
 * elements. insert and extract reuse these, and type() reports a sequence type code.
 */
package com.syrerio.framework.RIM;

public final class val_column_data_listHelper
{
  private static String  _id = "RIM::_sequence_val_column_data_val_column_data_list";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_column_data[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_column_data[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 19 is the CORBA tk_sequence kind
    return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 19);
  }

  public static String id ()
  {
    return _id;
  }

  public static com.syrerio.framework.RIM.val_column_data[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_column_data value[] = null;
    int _len0 = 0;
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // A count of 0 yields an empty array, and the cast requires a framework InputStreamImpl.
    _len0 = _local_in.begin_sequence();
    value = new com.syrerio.framework.RIM.val_column_data[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.framework.RIM.val_column_dataHelper.read (istream);
    _local_in.end_sequence();
    return value;
  }

  /**
   * The length is passed to both the begin and end calls, and a null array throws
   * NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_column_data[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_sequence(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.syrerio.framework.RIM.val_column_dataHelper.write (ostream, value[_i0]);
    _local_out.end_sequence(value.length);
  }

}
