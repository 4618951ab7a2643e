/*
 * Converts stats records to and from the runtime's stream classes as a struct whose int array is
 * nested as a counted sequence between in_kb and net_load, and reuses that encoding for Any
 * insertion and extraction. read and write must keep the same field order to decode each other's
 * output.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsHelper
{
  public static void insert (org.omg.CORBA.Any any, stats _stats)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _stats);
  }

  /**
   * Decodes from the Any's input stream without comparing type codes, so the Any must already hold
   * a stats.
   */
  public static stats extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::stats", 15);
  }

  public static String id ()
  {
    return "TMF_mdist::stats";
  }

  public static stats read (org.omg.CORBA.portable.InputStream is)
  {
    stats value = new stats ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    impl.begin_struct();
    value.objref = is.read_Object();
    value.est_kb = is.read_long();
    value.in_kb = is.read_long();
    {
        // The sequence count sizes out_kb exactly; a zero count leaves an empty array and reads no
        // elements.
        int _input_sequence_count_0 = impl.begin_sequence();
        value.out_kb = new int[_input_sequence_count_0];
        for (int i = 0; i < value.out_kb.length; ++i)
            {
                value.out_kb[i] = is.read_long();
            }
        impl.end_sequence ();
    }
    value.net_load = is.read_long();
    value.net_load1 = is.read_long();
    impl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, stats _stats)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    impl.begin_struct();
    os.write_Object (_stats.objref);
    os.write_long (_stats.est_kb);
    os.write_long (_stats.in_kb);
    {
        // out_kb must be non-null because its length opens the sequence; for {5, 7} the stream
        // gets begin_sequence(2), the longs 5 and 7, then end_sequence(2).
        impl.begin_sequence(_stats.out_kb.length);
        for (int i = 0; i < _stats.out_kb.length; ++i)
            {
                os.write_long (_stats.out_kb[i]);
            }
        impl.end_sequence (_stats.out_kb.length);
    }
    os.write_long (_stats.net_load);
    os.write_long (_stats.net_load1);
    impl.end_struct();
  }
}
