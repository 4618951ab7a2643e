/*
 * Marshals id_map_t as a struct of two strings. write brackets id_interp and then id_identifier
 * between begin_struct and end_struct, and read consumes them in the same order into a new
 * instance. insert and extract apply the same encoding through an Any.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class id_map_tHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::id_map_t", 15 );
  }

  public static String id ()
  {
    return "TMF_Task::TaskEndpoint::id_map_t";
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t value = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;

    impl.begin_struct ();

    // The read order must match write exactly. Both fields are strings, so swapping these two
    // reads would silently exchange the values rather than fail.
    value.id_interp = istream.read_string ();
    value.id_identifier = istream.read_string ();

    impl.end_struct ();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t value)
  {
    // Because of this cast, ostream must be the runtime's OutputStreamImpl; any other
    // implementation fails with ClassCastException.
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    impl.begin_struct ();

    ostream.write_string (value.id_interp);
    ostream.write_string (value.id_identifier);

    impl.end_struct ();
  }

}
