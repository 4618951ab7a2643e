/*
 * Serializes val_colspec structs over the framework's CORBA streams. write emits the name, data
 * type, length and nullability between begin_struct and end_struct, and read consumes them in the
 * same order into a new instance. The data type is handed to val_field_typeHelper, insert and
 * extract wrap these for Any values, and type() reports a struct type code.
 */
package com.syrerio.framework.RIM;

public final class val_colspecHelper
{
  private static String  _id = "RIM::val_colspec";

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.val_colspec that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.val_colspec extract (org.omg.CORBA.Any a)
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
   * The stream must be a framework InputStreamImpl or the cast throws ClassCastException, and the
   * field order must match write.
   */
  public static com.syrerio.framework.RIM.val_colspec read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.val_colspec value = new com.syrerio.framework.RIM.val_colspec ();
    com.syrerio.framework.runtime.InputStreamImpl _local_in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    _local_in.begin_struct();
    value.column_name = istream.read_string ();
    value.data_type = com.syrerio.framework.RIM.val_field_typeHelper.read (istream);
    value.column_length = istream.read_string ();
    value.allow_nulls = istream.read_boolean ();
    _local_in.end_struct();
    return value;
  }

  /**
   * A null value argument throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.val_colspec value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _local_out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    _local_out.begin_struct();
    ostream.write_string (value.column_name);
    com.syrerio.framework.RIM.val_field_typeHelper.write (ostream, value.data_type);
    ostream.write_string (value.column_length);
    ostream.write_boolean (value.allow_nulls);
    _local_out.end_struct();
  }

}
