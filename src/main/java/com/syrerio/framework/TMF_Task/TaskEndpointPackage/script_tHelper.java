/*
 * Marshals script_t as a struct holding s_name and then a nested struct with the byte length and
 * the script octets. read reverses this into a new instance, and insert and extract run the same
 * encoding through an Any. The byte decoding follows the same layout as output_tHelper's arrays
 * but is written inline.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class script_tHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::script_t", 15 );
  }

  public static String id ()
  {
    return "TMF_Task::TaskEndpoint::script_t";
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    int arraySize;

    impl.begin_struct ();

    value.s_name = istream.read_string ();
    impl.begin_struct ();

    arraySize = istream.read_long ();
    // Negative lengths raise MARSHAL. A zero length skips the octet-array markers, as write does,
    // and leaves s_script as an empty array rather than null.
    if (arraySize < 0) {
      throw new org.omg.CORBA.MARSHAL ();
    }
    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream ();
    if (arraySize > 0) {
      impl.begin_octet_array ();
      for (int i = 0; i < arraySize; i++) {
        buffer.write (impl.read_octet_array_byte ());
      }
      impl.end_octet_array ();
    }
    value.s_script = buffer.toByteArray ();

    // The two end_struct calls close first the inner struct around the bytes and then the outer
    // struct opened before s_name.
    impl.end_struct ();

    impl.end_struct ();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    impl.begin_struct ();

    ostream.write_string (value.s_name);
    impl.begin_struct ();

    // s_script must be non-null because its length is written first. An empty array writes just a
    // zero length.
    ostream.write_long (value.s_script.length);
    if (value.s_script.length > 0) {
      impl.begin_octet_array ();
      for (int i = 0; i < value.s_script.length; i++) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.s_script[i]);
      }
      impl.end_octet_array ();
    }

    impl.end_struct ();

    impl.end_struct ();
  }

}
