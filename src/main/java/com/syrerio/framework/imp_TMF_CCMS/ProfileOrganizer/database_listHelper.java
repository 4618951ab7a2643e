/*
 * Converts arrays of database values to and from CORBA streams as one sequence: a count from
 * begin_sequence, followed by each element through databaseHelper. insert, extract and id work as
 * in databaseHelper, and type uses sequence kind 19.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class database_listHelper
{
  private static String  _id = "imp_TMF_CCMS::ProfileOrganizer::_sequence_database_database_list";

  public static void insert (org.omg.CORBA.Any a, database[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static database[] extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 19 is the sequence type code kind
    return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 19);
  }

  public static String id ()
  {
    return _id;
  }

  public static database[] read (org.omg.CORBA.portable.InputStream istream)
  {
database[] value = null;
    int _len36 = 0;
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    // The count read here sizes the array, so a zero count gives an empty array and no element
    // reads.
    _len36 = __mb.begin_sequence();
    value = new database[_len36];
    for (int _i36 = 0; _i36 < value.length; ++_i36)
    {
      value[_i36] = com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.databaseHelper.read (istream);
    }
    __mb.end_sequence();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, database[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    // value and each of its elements must be non-null, because write reads value.length and
    // databaseHelper.write reads every element's fields, including its partitions length.
    __mb.begin_sequence(value.length);
    for (int _i37 = 0; _i37 < value.length; ++_i37)
    {
      com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.databaseHelper.write (ostream, value[_i37]);
    }
    __mb.end_sequence(value.length);
  }

}
