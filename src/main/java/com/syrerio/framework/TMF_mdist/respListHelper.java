/*
 * Encodes arrays of resp as a counted sequence on the runtime's stream classes, handing each
 * element to respHelper, and uses the same encoding to move lists into and out of an Any.
 */
package com.syrerio.framework.TMF_mdist;

public final class respListHelper
{
  public static void insert (org.omg.CORBA.Any any, resp[] _respList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _respList);
  }

  /**
   * Reads from the Any's input stream without checking its type code, so the Any must already hold
   * this list type.
   */
  public static resp[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::_sequence_resp_respList", 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_resp_respList";
  }

  public static resp[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    resp[] value;
    {
        // The returned count sizes the array, so a zero count yields an empty array with no
        // element reads.
        int _input_sequence_count_0 = impl.begin_sequence();
        value = new resp[_input_sequence_count_0];
        for (int i = 0; i < value.length; ++i)
            {
                value[i] = respHelper.read (is);
            }
        impl.end_sequence ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, resp[] _respList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    {
        // The list must be non-null because its length opens the sequence; end_sequence receives
        // the same length to close it.
        impl.begin_sequence(_respList.length);
        for (int i = 0; i < _respList.length; ++i)
            {
                respHelper.write (os, _respList[i]);
            }
        impl.end_sequence (_respList.length);
    }
  }
}
