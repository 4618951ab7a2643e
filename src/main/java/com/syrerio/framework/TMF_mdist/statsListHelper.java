/*
 * Encodes arrays of stats as a counted sequence on the runtime's stream classes, passing each
 * element to statsHelper, and reuses this encoding to put lists into an Any and take them out.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsListHelper
{
  public static void insert (org.omg.CORBA.Any any, stats[] _statsList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _statsList);
  }

  /**
   * Reads the Any's input stream without checking its type code, so the Any must already hold this
   * list type.
   */
  public static stats[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::_sequence_stats_statsList", 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_stats_statsList";
  }

  public static stats[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    stats[] value;
    {
        // The returned count sizes the array, so zero gives an empty array and no element reads.
        int _input_sequence_count_0 = impl.begin_sequence();
        value = new stats[_input_sequence_count_0];
        for (int i = 0; i < value.length; ++i)
            {
                value[i] = statsHelper.read (is);
            }
        impl.end_sequence ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, stats[] _statsList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    {
        // The list must be non-null since its length is written first; end_sequence receives the
        // same length to close the sequence.
        impl.begin_sequence(_statsList.length);
        for (int i = 0; i < _statsList.length; ++i)
            {
                statsHelper.write (os, _statsList[i]);
            }
        impl.end_sequence (_statsList.length);
    }
  }
}
