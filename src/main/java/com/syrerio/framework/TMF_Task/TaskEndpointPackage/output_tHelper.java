/*
 * Marshals output_t as an outer struct. It holds a boolean and a short, then standout and
 * standerr, each in its own nested struct as a 32-bit length plus octets, then three unsigned
 * longs and four Any values. read mirrors write field for field, and the private readOctets
 * decodes both byte arrays.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_tHelper
{
  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskEndpoint::output_t", 15 );
  }

  public static String id ()
  {
    return "TMF_Task::TaskEndpoint::output_t";
  }

  public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t read (org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    int arraySize;

    impl.begin_struct ();

    value.completed = istream.read_boolean ();
    value.return_code = istream.read_short ();

    // Each byte array sits in its own begin_struct/end_struct pair. These pairs must stay matched
    // with the nesting that write produces.
    impl.begin_struct ();

    arraySize = istream.read_long ();
    value.standout = readOctets (impl, arraySize);

    impl.end_struct ();
    impl.begin_struct ();

    arraySize = istream.read_long ();
    value.standerr = readOctets (impl, arraySize);

    impl.end_struct ();

    // read_ulong returns a Java int, so an unsigned value above 2147483647 appears negative. For
    // example, 4000000000 arrives as -294967296.
    value.pid = istream.read_ulong ();
    value.start_time = istream.read_ulong ();
    value.duration = istream.read_ulong ();
    value.reserved1 = istream.read_any ();
    value.reserved2 = istream.read_any ();
    value.reserved3 = istream.read_any ();
    value.reserved4 = istream.read_any ();

    impl.end_struct ();

    return value;
  }

  private static byte[] readOctets (com.syrerio.framework.runtime.InputStreamImpl impl, int arraySize)
  {
    // A negative length is rejected with MARSHAL. For zero, the octet-array markers are skipped
    // entirely and an empty array is returned; this mirrors write, which also omits the markers
    // for an empty array.
    if (arraySize < 0) {
      throw new org.omg.CORBA.MARSHAL ();
    }
    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream ();
    if (arraySize > 0) {
      impl.begin_octet_array ();
      for (int i = 0; i < arraySize; i++) {
        // Bytes are pulled one at a time and collected in a ByteArrayOutputStream. For arraySize
        // 3, the loop reads three bytes and toByteArray returns a new 3-byte array.
        buffer.write (impl.read_octet_array_byte ());
      }
      impl.end_octet_array ();
    }
    return buffer.toByteArray ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;

    impl.begin_struct ();

    ostream.write_boolean (value.completed);
    ostream.write_short (value.return_code);

    impl.begin_struct ();

    // The length goes out before the octets so that read knows how many bytes to take. standout
    // must be non-null here.
    ostream.write_long (value.standout.length);
    if (value.standout.length > 0) {
      impl.begin_octet_array ();
      for (int i = 0; i < value.standout.length; i++) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.standout[i]);
      }
      impl.end_octet_array ();
    }

    impl.end_struct ();
    impl.begin_struct ();

    ostream.write_long (value.standerr.length);
    if (value.standerr.length > 0) {
      impl.begin_octet_array ();
      for (int i = 0; i < value.standerr.length; i++) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).write_octet_array_byte (value.standerr[i]);
      }
      impl.end_octet_array ();
    }

    impl.end_struct ();

    ostream.write_ulong (value.pid);
    ostream.write_ulong (value.start_time);
    ostream.write_ulong (value.duration);
    ostream.write_any (value.reserved1);
    ostream.write_any (value.reserved2);
    ostream.write_any (value.reserved3);
    ostream.write_any (value.reserved4);

    impl.end_struct ();
  }

}
