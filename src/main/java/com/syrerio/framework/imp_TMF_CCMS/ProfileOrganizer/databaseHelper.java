/*
 * Converts database values to and from CORBA streams and Any values. read and write visit the
 * fields in the same order: name, key_conflict through policy_typeHelper, obj, method,
 * get_unchanged, the partitions sequence, then the two counters, all between begin_struct and
 * end_struct. insert and extract go through write and read, and type builds a TypeCodeImpl from
 * the repository id with kind 15.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class databaseHelper
{
  private static String  _id = "imp_TMF_CCMS::ProfileOrganizer::database";

  public static void insert (org.omg.CORBA.Any a, database that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static database extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 15 is the struct type code kind
    return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 15);
  }

  public static String id ()
  {
    return _id;
  }

  public static database read (org.omg.CORBA.portable.InputStream istream)
  {
    database value = new database ();
    // The stream is cast to the framework's InputStreamImpl for the struct and sequence markers,
    // so any other InputStream implementation fails with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    int _len0 = 0;

    __mb.begin_struct();

    value.name = (String)istream.read_string ();
    value.key_conflict = com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHelper.read (istream);
    value.obj = istream.read_Object ();
    value.method = (String)istream.read_string ();
    value.get_unchanged = istream.read_boolean ();
    // begin_sequence returns the element count; a count of zero leaves partitions as an empty
    // array, not null.
    _len0 = __mb.begin_sequence();
    value.partitions = new String[_len0];
    for (int _i0 = 0; _i0 < value.partitions.length; ++_i0)
    {
      value.partitions[_i0] = (String)istream.read_string ();
    }
    __mb.end_sequence();

    // Each counter is read as a CORBA long, which is 32 bits and fits the int field.
    value.last_pushed = istream.read_long ();
    value.last_local_pushed = istream.read_long ();

    __mb.end_struct();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, database value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    __mb.begin_struct();
    ostream.write_string (value.name);
    com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHelper.write (ostream, value.key_conflict);
    ostream.write_Object (value.obj);
    ostream.write_string (value.method);
    ostream.write_boolean (value.get_unchanged);
    // partitions must not be null, since its length is read here; the same length goes to both
    // begin_sequence and end_sequence.
    __mb.begin_sequence(value.partitions.length);
    for (int _i1 = 0; _i1 < value.partitions.length; ++_i1)
    {
      ostream.write_string (value.partitions[_i1]);
    }
    __mb.end_sequence(value.partitions.length);

    ostream.write_long (value.last_pushed);
    ostream.write_long (value.last_local_pushed);

    __mb.end_struct();
  }

}
