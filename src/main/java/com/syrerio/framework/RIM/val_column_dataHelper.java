/*
 * Moves val_column_data structs through the framework's CORBA streams. Inside begin_struct and
 * end_struct, write emits the field_data through field_dataHelper and then the isNull flag, and
 * read rebuilds a new instance in that same order. insert, extract and type() adapt the pair for
 * Any values.
 */
package com.syrerio.framework.RIM;

public final class val_column_dataHelper
{
  private static String  _id = "RIM::val_column_data";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_column_data that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_column_data extract (org.omg.CORBA.Any a)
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
   * Requires a framework InputStreamImpl, or the cast throws. data is read even when isNull turns
   * out true, because the flag follows it on the stream.
   */
  public static com.syrerio.framework.RIM.val_column_data read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_column_data value = new com.syrerio.framework.RIM.val_column_data ();
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    _local_in.begin_struct();
    value.data = com.syrerio.framework.RIM.field_dataHelper.read (istream);
    value.isNull = istream.read_boolean ();
    _local_in.end_struct();
    return value;
  }

  /**
   * data is always written before the flag, whatever isNull holds.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_column_data value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_struct();
    com.syrerio.framework.RIM.field_dataHelper.write (ostream, value.data);
    ostream.write_boolean (value.isNull);
    _local_out.end_struct();
  }

}
