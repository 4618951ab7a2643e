/*
 * Encodes and decodes a val_colspec array as a CORBA sequence. It frames the array with the
 * framework streams' begin_sequence and end_sequence and hands each element to val_colspecHelper,
 * with no begin_struct wrapper. insert and extract go through write and read, and type() reports a
 * sequence type code.
 */
package com.syrerio.framework.RIM;

public final class val_colspec_listHelper
{
  private static String  _id = "RIM::_sequence_val_colspec_val_colspec_list";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_colspec[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_colspec[] extract (org.omg.CORBA.Any a)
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

  public static com.syrerio.framework.RIM.val_colspec[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_colspec value[] = null;
    int _len0 = 0;
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The count read here sizes the array: 0 gives an empty array, and a count of 3 calls
    // val_colspecHelper.read three times.
    _len0 = _local_in.begin_sequence();
    value = new com.syrerio.framework.RIM.val_colspec[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.framework.RIM.val_colspecHelper.read (istream);
    _local_in.end_sequence();
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length, and a null element fails inside
   * val_colspecHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_colspec[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_sequence(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.syrerio.framework.RIM.val_colspecHelper.write (ostream, value[_i0]);
    _local_out.end_sequence(value.length);
  }

}
