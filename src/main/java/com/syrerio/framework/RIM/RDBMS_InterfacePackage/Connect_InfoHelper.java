/*
 * Marshals Connect_Info to and from CORBA streams and Any values. insert and extract route through
 * write and read, which walk the fields inside a begin_struct/end_struct pair. type and id report
 * the same repository name, so the two strings must change together.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class Connect_InfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type code is set before the struct is written into the stream taken from it.
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // kind 15 is tk_struct
    return new TypeCodeImpl("RIM::RDBMS_Interface::Connect_Info", 15);
  }

  public static String id ()
  {
    return "RIM::RDBMS_Interface::Connect_Info";
  }

  public static com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info value = new com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info ();
    // The cast ties read to the runtime's own stream class; any other InputStream raises
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl mb =
      (com.syrerio.framework.runtime.InputStreamImpl) istream;

    mb.begin_struct();
    // Field order here must match write exactly, since the stream carries no field names: two
    // objects, then database, username, password, rdbms_home, param1 and param2.
    value.RIM_host = istream.read_Object();
    value.RIM_oid = istream.read_Object();
    value.database = istream.read_string();
    value.username = istream.read_string();
    value.password = istream.read_string();
    value.rdbms_home = istream.read_string();
    value.param1 = istream.read_string();
    value.param2 = istream.read_string();
    mb.end_struct();

    return value;
  }  // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.RIM.RDBMS_InterfacePackage.Connect_Info value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl mb =
      (com.syrerio.framework.runtime.OutputStreamImpl) ostream;

    mb.begin_struct();
    ostream.write_Object (value.RIM_host);
    ostream.write_Object (value.RIM_oid);
    ostream.write_string (value.database);
    ostream.write_string (value.username);
    ostream.write_string (value.password);
    ostream.write_string (value.rdbms_home);
    ostream.write_string (value.param1);
    ostream.write_string (value.param2);
    mb.end_struct();
  }  // write

}
