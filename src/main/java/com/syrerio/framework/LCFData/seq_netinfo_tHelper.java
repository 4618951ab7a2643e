/*
 * Converts arrays of netinfo to and from the stream runtime as a counted sequence, and wraps them
 * in an Any. read and write are mirror images: a sequence start carrying the element count, each
 * element in index order through netinfoHelper, then a sequence end. insert and extract route
 * through write and read. Both casts need the runtime's own stream classes.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_netinfo_tHelper
{
  public static void insert(Any any, netinfo[] _seq_netinfo_t)
  {
    // The stream comes from the Any and the type is set before the elements are written.
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _seq_netinfo_t);
  }

  public static netinfo[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("_sequence_netinfo_seq_netinfo_t", 19);
  }

  public static String id()
  {
    return "_sequence_netinfo_seq_netinfo_t";
  }

   public static netinfo[] read(InputStream is)
   {
     InputStreamImpl __mb = (InputStreamImpl)is;
     // The count comes from the sequence header, and each element below is consumed in order
     // before end_sequence.
     int _len2 = __mb.begin_sequence();
     if (_len2 < 0)
     {
       // A negative count can only come from malformed input, so decoding stops here before any
       // element is read.
       throw new MARSHAL();
     }
     ArrayList<netinfo> _list2 = new ArrayList<netinfo>();
     for (int _i2 = 0; _i2 < _len2; _i2++)
     {
       _list2.add(netinfoHelper.read(is));
     }
     __mb.end_sequence();
     // A count of 0 still calls end_sequence and returns an empty array, not null.
     netinfo[] value = _list2.toArray(new netinfo[_list2.size()]);
     return value;
  }

  public static void write(OutputStream os, netinfo[] _seq_netinfo_t)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    // A null array throws NullPointerException here, before anything is written. The count is
    // passed again to end_sequence so both markers agree.
    __mb.begin_sequence(_seq_netinfo_t.length);
    for (int _i3 = 0; _i3 < _seq_netinfo_t.length; _i3++)
    {
      netinfoHelper.write(os, _seq_netinfo_t[_i3]);
    }
    __mb.end_sequence(_seq_netinfo_t.length);
  }
}
