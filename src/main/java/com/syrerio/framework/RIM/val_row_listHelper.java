/*
 * Marshals val_row arrays as a CORBA sequence, framing the elements between begin_sequence and
 * end_sequence and handing each one to val_rowHelper; insert and extract wrap write and read for
 * Any values.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_row_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_row[] _val_row_list)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _val_row_list);
  }

  public static com.syrerio.framework.RIM.val_row[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // kind 19 is tk_sequence
    return new TypeCodeImpl ("RIM::_sequence_val_row_val_row_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_row_val_row_list";
  }

  public static com.syrerio.framework.RIM.val_row[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.RIM.val_row _val_row_list[];
    {
      // The count read here fixes the array size, so a stream announcing 2 rows yields a two-slot
      // array filled by two val_rowHelper.read calls in stream order.
      int _len0 = mb.begin_sequence();
      _val_row_list = new com.syrerio.framework.RIM.val_row[_len0];
      for (int _o1 = 0; _o1 < _val_row_list.length; ++_o1)
        _val_row_list[_o1] = com.syrerio.framework.RIM.val_rowHelper.read (is);
      mb.end_sequence();
    }
    return _val_row_list;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.val_row[] _val_row_list)
  {
    com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    {
      // Writing an empty array still emits both sequence markers with length 0, which read turns
      // back into an empty array.
      mb.begin_sequence(_val_row_list.length);
      for (int _i0 = 0; _i0 < _val_row_list.length; ++_i0)
        com.syrerio.framework.RIM.val_rowHelper.write (os, _val_row_list[_i0]);
      mb.end_sequence(_val_row_list.length);
    }
  }

}
