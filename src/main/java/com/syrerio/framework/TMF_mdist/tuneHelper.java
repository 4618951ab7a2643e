/*
 * Converts tune records to and from the runtime's stream classes as a struct of four longs, a
 * string and three more longs, and reuses that encoding for Any insertion and extraction. read and
 * write follow the same order, so adding or moving a field means changing both.
 */
package com.syrerio.framework.TMF_mdist;

public final class tuneHelper
{
  public static void insert (org.omg.CORBA.Any any, tune _tune)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _tune);
  }

  /**
   * Decodes from the Any's input stream without comparing type codes, so the Any must already hold
   * a tune.
   */
  public static tune extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::tune", 15);
  }

  public static String id ()
  {
    return "TMF_mdist::tune";
  }

  public static tune read (org.omg.CORBA.portable.InputStream is)
  {
    tune value = new tune ();
    // The stream must be the runtime's InputStreamImpl, since begin_struct and end_struct are
    // called on it.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    impl.begin_struct();
    value.mem_max = is.read_long();
    value.disk_max = is.read_long();
    value.disk_hiwat = is.read_long();
    value.disk_time = is.read_long();
    // disk_dir is the only string and sits fifth, after disk_time and before net_load.
    value.disk_dir = is.read_string();
    value.net_load = is.read_long();
    value.max_conn = is.read_long();
    value.stat_intv = is.read_long();
    impl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, tune _tune)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    // Fields go out between begin_struct and end_struct in the exact order read expects.
    impl.begin_struct();
    os.write_long (_tune.mem_max);
    os.write_long (_tune.disk_max);
    os.write_long (_tune.disk_hiwat);
    os.write_long (_tune.disk_time);
    os.write_string (_tune.disk_dir);
    os.write_long (_tune.net_load);
    os.write_long (_tune.max_conn);
    os.write_long (_tune.stat_intv);
    impl.end_struct();
  }
}
