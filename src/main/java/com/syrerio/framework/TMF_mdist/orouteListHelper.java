/*
 * Encodes arrays of oroute as a counted sequence on the runtime's own stream classes, passing each
 * element to orouteHelper, and uses that same encoding to put a list into an Any or take one out.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteListHelper
{
  public static void insert (org.omg.CORBA.Any any, oroute[] _orouteList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _orouteList);
  }

  /**
   * Decodes straight from the Any's input stream without comparing type codes, so the Any must
   * already hold this list type.
   */
  public static oroute[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::_sequence_oroute_orouteList", 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_oroute_orouteList";
  }

  public static oroute[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    oroute[] value;
    {
        // The count from begin_sequence sizes the array exactly, so a zero count gives an empty
        // array and no element reads.
        int _input_sequence_count_0 = impl.begin_sequence();
        value = new oroute[_input_sequence_count_0];
        for (int i = 0; i < value.length; ++i)
            {
                value[i] = orouteHelper.read (is);
            }
        impl.end_sequence ();
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, oroute[] _orouteList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    {
        // The list must be non-null because its length is written first; the same length is passed
        // again to end_sequence to close the sequence.
        impl.begin_sequence(_orouteList.length);
        for (int i = 0; i < _orouteList.length; ++i)
            {
                orouteHelper.write (os, _orouteList[i]);
            }
        impl.end_sequence (_orouteList.length);
    }
  }
}
