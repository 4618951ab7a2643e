/*
 * Marshals an id_map_t array as a sequence. write emits begin_sequence with the length, then each
 * element through id_map_tHelper, then end_sequence, and read mirrors that order to rebuild the
 * array. Both sides cast to the runtime's own stream classes, so only those stream implementations
 * can be passed.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class id_map_list_tHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::_sequence_id_map_t_id_map_list_t", 19 );
  }

  public static String id ()
  {
    return "TMF_Task::TaskEndpoint::_sequence_id_map_t_id_map_list_t";
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    int size = impl.begin_sequence ();
    // A negative count is reported as MARSHAL before any element is read. A count of zero skips
    // the loop and yields an empty array.
    if (size < 0) {
      throw new org.omg.CORBA.MARSHAL ();
    }
    java.util.ArrayList items = new java.util.ArrayList ();

    for (int i = 0; i < size; i++) {
      items.add (com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.read (istream));
    }

    com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] value = (com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[]) items.toArray (new com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[items.size ()]);

    // end_sequence is called only after every element is consumed, so it pairs with the
    // begin_sequence above, just as write pairs them.
    impl.end_sequence ();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    impl.begin_sequence (value.length);

    for (int i = 0; i < value.length; i++) {
      com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_tHelper.write (ostream, value[i]);
    }

    impl.end_sequence (value.length);
  }

}
