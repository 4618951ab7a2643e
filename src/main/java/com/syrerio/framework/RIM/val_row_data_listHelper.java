/*
 * Marshals arrays of val_row_data as a CORBA sequence: a length-bracketed run of elements, each
 * handled by val_row_dataHelper. insert and extract pass through write and read, and type and id
 * share one repository name.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_row_data_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_row_data[] _val_row_data_list)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _val_row_data_list);
  }

  public static com.syrerio.framework.RIM.val_row_data[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // kind 19 is tk_sequence
    return new TypeCodeImpl ("RIM::_sequence_val_row_data_val_row_data_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_row_data_val_row_data_list";
  }

  public static com.syrerio.framework.RIM.val_row_data[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.RIM.val_row_data _val_row_data_list[];
    {
      // begin_sequence returns the element count, which sizes the array. A count of 3 makes the
      // loop read three elements, and a count of 0 yields an empty array with the markers still
      // consumed.
      int _len0 = mb.begin_sequence();
      _val_row_data_list = new com.syrerio.framework.RIM.val_row_data[_len0];
      for (int _o1 = 0; _o1 < _val_row_data_list.length; ++_o1)
        _val_row_data_list[_o1] = com.syrerio.framework.RIM.val_row_dataHelper.read (is);
      mb.end_sequence();
    }
    return _val_row_data_list;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.val_row_data[] _val_row_data_list)
  {
    com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    {
      // The array must be non-null, because its length is read before any element is written; the
      // same length is passed to both markers.
      mb.begin_sequence(_val_row_data_list.length);
      for (int _i0 = 0; _i0 < _val_row_data_list.length; ++_i0)
        com.syrerio.framework.RIM.val_row_dataHelper.write (os, _val_row_data_list[_i0]);
      mb.end_sequence(_val_row_data_list.length);
    }
  }

}
