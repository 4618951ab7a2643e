/*
 * Marshals code_type as its 32-bit ordinal. write sends value(), and read passes the received long
 * through code_type.from_int. insert and extract route the same pair of calls through an Any's
 * streams.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class code_typeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its TypeCode before the ordinal is written into the stream it created.
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::code_type", 17 );
  }

  public static String id ()
  {
    return "TMF_Task::TaskEndpoint::code_type";
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received ordinal outside 0..1 surfaces as BAD_PARAM from from_int, so a bad value fails
    // here instead of yielding a code_type.
    return com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type value)
  {
    ostream.write_long (value.value ());
  }

}
