/*
 * Carries a val_constraint array as a CORBA sequence. write announces the length with
 * begin_sequence, writes each element through val_constraintHelper and closes with end_sequence.
 * read sizes a new array from the count and fills it element by element. insert and extract reuse
 * these, and type() reports a sequence type code.
 */
package com.syrerio.framework.RIM;

public final class val_constraint_listHelper
{
  private static String  _id = "RIM::_sequence_val_constraint_val_constraint_list";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_constraint[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_constraint[] extract (org.omg.CORBA.Any a)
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

  public static com.syrerio.framework.RIM.val_constraint[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_constraint value[] = null;
    int _len0 = 0;
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The count sizes the array: 0 gives an empty array, and 4 means four val_constraintHelper
    // reads.
    _len0 = _local_in.begin_sequence();
    value = new com.syrerio.framework.RIM.val_constraint[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.framework.RIM.val_constraintHelper.read (istream);
    _local_in.end_sequence();
    return value;
  }

  /**
   * Requires a framework OutputStreamImpl. A null array throws NullPointerException at
   * value.length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_constraint[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_sequence(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.syrerio.framework.RIM.val_constraintHelper.write (ostream, value[_i0]);
    _local_out.end_sequence(value.length);
  }

}
