package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the SupportedPlatform struct.
 */
public final class SupportedPlatformHelper
{
  public static void insert (Any any, SupportedPlatform _SupportedPlatform)
  {
    // The stream is created before the type is set, and the value is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _SupportedPlatform);
  };

  /**
   * The Any's type is not checked before its stream is read as this struct.
   */
  public static SupportedPlatform extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // The struct is identified by its id together with the kind code 15.
    return new TypeCodeImpl ("TMF_Install::SupportedPlatform", 15);
  };
  /**
   * Must stay equal to the id passed to TypeCodeImpl in type().
   */
  public static String id ()
  {
    return "TMF_Install::SupportedPlatform";
  };

  public static SupportedPlatform read (InputStream _in)
  {
    // Each call builds a fresh struct, so no result is shared between reads.
    SupportedPlatform _res = new SupportedPlatform ();
    // The cast requires the runtime's own stream implementation. Any other InputStream fails with
    // ClassCastException.
    InputStreamImpl _inImpl = (InputStreamImpl)_in;
    _inImpl.begin_struct ();
    _res.marketing_name = _in.read_string ();
    _res.interp_name = _in.read_string ();
    // The third field is a boolean, so it is read with read_boolean, matching write_boolean in
    // write.
    _res.visible = _in.read_boolean ();
    _inImpl.end_struct ();

    return _res;
  };

  public static void write (OutputStream _out, SupportedPlatform _value)
  {
    OutputStreamImpl _outImpl = (OutputStreamImpl)_out;

    // A null value throws NullPointerException at its first field. The fields go in the order
    // read takes them.
    _outImpl.begin_struct ();
    _out.write_string (_value.marketing_name);
    _out.write_string (_value.interp_name);
    // Must stay last and stay a boolean to match read.
    _out.write_boolean (_value.visible);
    _outImpl.end_struct ();
  };

}
