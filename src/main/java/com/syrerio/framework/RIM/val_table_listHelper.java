/*
 * Marshals arrays of val_table as one CORBA sequence, with each element carrying its full struct
 * framing and nested sequences via val_tableHelper. insert and extract go through write and read,
 * and type and id return matching repository names.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class val_table_listHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.RIM.val_table[] _val_table_list)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _val_table_list);
  }

  public static com.syrerio.framework.RIM.val_table[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // kind 19 is tk_sequence
    return new TypeCodeImpl ("RIM::_sequence_val_table_val_table_list", 19);
  }

  public static String id ()
  {
    return "RIM::_sequence_val_table_val_table_list";
  }

  public static com.syrerio.framework.RIM.val_table[] read (org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.RIM.val_table _val_table_list[];
    {
      // The announced count sizes the array before any table is read; a list of 2 tables means two
      // complete val_tableHelper.read passes before end_sequence.
      int _len0 = mb.begin_sequence();
      _val_table_list = new com.syrerio.framework.RIM.val_table[_len0];
      for (int _o1 = 0; _o1 < _val_table_list.length; ++_o1)
        _val_table_list[_o1] = com.syrerio.framework.RIM.val_tableHelper.read (is);
      mb.end_sequence();
    }
    return _val_table_list;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.val_table[] _val_table_list)
  {
    com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    {
      // Elements are written in array order between markers that both carry the array length,
      // which read relies on to rebuild the same order.
      mb.begin_sequence(_val_table_list.length);
      for (int _i0 = 0; _i0 < _val_table_list.length; ++_i0)
        com.syrerio.framework.RIM.val_tableHelper.write (os, _val_table_list[_i0]);
      mb.end_sequence(_val_table_list.length);
    }
  }

}
