/*
 * Converts rpt_spec records to and from the runtime's stream classes as a struct of object
 * reference, three longs and a string, and reuses that encoding for Any insertion and extraction.
 * read and write keep the same field order, so a change to one must be made in both.
 */
package com.syrerio.framework.TMF_mdist;

public final class rpt_specHelper
{
  public static void insert (org.omg.CORBA.Any any, rpt_spec _rpt_spec)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _rpt_spec);
  }

  /**
   * Reads from the Any's input stream without checking its type code, so the Any must already hold
   * an rpt_spec.
   */
  public static rpt_spec extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::rpt_spec", 15);
  }

  public static String id ()
  {
    return "TMF_mdist::rpt_spec";
  }

  public static rpt_spec read (org.omg.CORBA.portable.InputStream is)
  {
    rpt_spec value = new rpt_spec ();
    // The stream must be the runtime's InputStreamImpl, because begin_struct and end_struct are
    // called on it.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    impl.begin_struct();
    value.obj = is.read_Object();
    value.is_wan_rpt = is.read_long();
    value.is_default = is.read_long();
    value.is_always = is.read_long();
    value.range = is.read_string();
    impl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, rpt_spec _rpt_spec)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    // Each field is written between begin_struct and end_struct in the order read expects.
    impl.begin_struct();
    os.write_Object (_rpt_spec.obj);
    os.write_long (_rpt_spec.is_wan_rpt);
    os.write_long (_rpt_spec.is_default);
    os.write_long (_rpt_spec.is_always);
    os.write_string (_rpt_spec.range);
    impl.end_struct();
  }
}
