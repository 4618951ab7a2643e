/*
 * Marshals a PatchInfo array as a sequence of object references: first a length, then each
 * reference through PatchInfoHelper, between begin_sequence and end_sequence. The casts require
 * the runtime stream classes. Insert and extract route an Any through the same read and write.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the PatchInfoList sequence of PatchInfo references.
 */
public final class PatchInfoListHelper
{
  public static void insert (Any any, PatchInfo[] _PatchInfoList)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _PatchInfoList);
  };

  public static PatchInfo[] extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_Install::_sequence_PatchInfo_PatchInfoList", 19);
  };
  public static String id ()
  {
    return "TMF_Install::_sequence_PatchInfo_PatchInfoList";
  };

  public static PatchInfo[] read (InputStream _in)
  {
    PatchInfo[] _res = null;
    InputStreamImpl _inImpl = (InputStreamImpl)_in;
    int _size0 = _inImpl.begin_sequence ();

    _res = new PatchInfo[_size0];
    // PatchInfoHelper narrows each element, so a null reference stays null in the array and a
    // reference that is not local becomes a stub.
    for (int _i0 = 0; _i0 < _res.length; ++_i0)
      _res[_i0] = PatchInfoHelper.read (_in);
    _inImpl.end_sequence();

    return _res;
  };

  public static void write (OutputStream _out, PatchInfo[] _value)
  {
    OutputStreamImpl _outImpl = (OutputStreamImpl)_out;

    // A null array fails with NullPointerException before the length is written, while null
    // elements are passed on to write_Object.
    _outImpl.begin_sequence (_value.length);
    for (int _x0 = 0; _x0 < _value.length; ++_x0)
      PatchInfoHelper.write (_out, _value[_x0]);
    _outImpl.end_sequence (_value.length);
  };

}
