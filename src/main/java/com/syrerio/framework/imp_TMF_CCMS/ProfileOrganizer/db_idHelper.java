/*
 * Converts db_id values to and from CORBA streams and Any values. read and write handle dbname and
 * then ptname between begin_struct and end_struct, using casts to the framework's InputStreamImpl
 * and OutputStreamImpl. insert and extract reuse them, and type builds a TypeCodeImpl from the
 * repository id with struct kind 15.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

final public class db_idHelper
{
  private static String  _id = "imp_TMF_CCMS::ProfileOrganizer::db_id";

  public static void insert (org.omg.CORBA.Any a, db_id that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static db_id extract (org.omg.CORBA.Any a)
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

  public static db_id read (org.omg.CORBA.portable.InputStream istream)
  {
    db_id value = new db_id ();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)istream;

    __mb.begin_struct();

    // The reading order must match write, because the two strings carry no field tags.
    value.dbname = (String)istream.read_string ();
    value.ptname = (String)istream.read_string ();

    __mb.end_struct();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, db_id value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    __mb.begin_struct();
    ostream.write_string (value.dbname);
    ostream.write_string (value.ptname);

    __mb.end_struct();
  }

}
