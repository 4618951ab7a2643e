/*
 * Converts resp records to and from the runtime's stream classes as a struct of object reference,
 * byte payload, long code and Any, and reuses that encoding for Any insertion and extraction. read
 * and write follow the same field order, and each must keep it for the other to decode correctly.
 */
package com.syrerio.framework.TMF_mdist;

public final class respHelper
{
  public static void insert (org.omg.CORBA.Any any, resp _resp)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _resp);
  }

  public static resp extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::resp", 15);
  }

  public static String id ()
  {
    return "TMF_mdist::resp";
  }

  public static resp read (org.omg.CORBA.portable.InputStream is)
  {
    resp value = new resp ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    impl.begin_struct();
    value.objref = is.read_Object();
    {
        // The payload sits in its own inner struct holding a long length and then the bytes, not
        // in the sequence markers the list helpers use.
        impl.begin_struct();
        int _input_sequence_count_0 = is.read_long();
        value.data = new byte[_input_sequence_count_0];
        // Octet array markers appear only when the length is above zero, which matches write; for
        // three bytes the inner part is length 3, begin_octet_array, three bytes, end_octet_array,
        // and for zero it is just the length 0.
        if (_input_sequence_count_0 > 0)
            {
                impl.begin_octet_array();
                for (int i = 0; i < value.data.length; ++i)
                    {
                        value.data[i] = impl.read_octet_array_byte();
                    }
                impl.end_octet_array();
            }
        impl.end_struct ();
    }
    value.ecode = is.read_long();
    value.ev = is.read_any();
    impl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, resp _resp)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    impl.begin_struct();
    os.write_Object (_resp.objref);
    {
        impl.begin_struct();
        // data must be non-null, since its length is written before anything else in the inner
        // struct.
        os.write_long(_resp.data.length);
        if (_resp.data.length > 0)
            {
                impl.begin_octet_array();
                for (int i = 0; i < _resp.data.length; ++i)
                    {
                        impl.write_octet_array_byte(_resp.data[i]);
                    }
                impl.end_octet_array();
            }
        impl.end_struct ();
    }
    os.write_long (_resp.ecode);
    os.write_any (_resp.ev);
    impl.end_struct();
  }
}
