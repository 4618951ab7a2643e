/*
 * Encodes arrays of rpt_spec as a counted sequence on the runtime's stream classes, each element
 * going through rpt_specHelper, and reuses this encoding to put lists into an Any and take them
 * out.
 */
package com.syrerio.framework.TMF_mdist;

public final class rptSpecListHelper
{
  public static void insert (org.omg.CORBA.Any any, rpt_spec[] _rptSpecList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _rptSpecList);
  }

  /**
   * Decodes from the Any's input stream without comparing type codes, so the Any must already
   * carry this list type.
   */
  public static rpt_spec[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::_sequence_rpt_spec_rptSpecList", 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_rpt_spec_rptSpecList";
  }

  public static rpt_spec[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    rpt_spec[] value;
    {
        // The count from begin_sequence sizes the array exactly; zero gives an empty array and no
        // element reads.
        int _input_sequence_count_0 = impl.begin_sequence();
        value = new rpt_spec[_input_sequence_count_0];
        for (int i = 0; i < value.length; ++i)
            {
                value[i] = rpt_specHelper.read (is);
            }
        impl.end_sequence ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, rpt_spec[] _rptSpecList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    {
        // The list must be non-null since its length is written first, and end_sequence gets that
        // same length to close the sequence.
        impl.begin_sequence(_rptSpecList.length);
        for (int i = 0; i < _rptSpecList.length; ++i)
            {
                rpt_specHelper.write (os, _rptSpecList[i]);
            }
        impl.end_sequence (_rptSpecList.length);
    }
  }
}
