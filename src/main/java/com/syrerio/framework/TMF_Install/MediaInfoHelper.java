package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the MediaInfo struct.
 */
public final class MediaInfoHelper
{
  public static void insert (Any any, MediaInfo _MediaInfo)
  {
    // The stream is created before the type is set, and the value is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _MediaInfo);
  };

  /**
   * The Any's type is not checked before its stream is read as this struct.
   */
  public static MediaInfo extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // The struct is identified by its id together with the kind code 15.
    return new TypeCodeImpl ("TMF_Install::MediaInfo", 15);
  };
  /**
   * Must stay equal to the id passed to TypeCodeImpl in type().
   */
  public static String id ()
  {
    return "TMF_Install::MediaInfo";
  };

  public static MediaInfo read (InputStream _in)
  {
    // Each call builds a fresh struct, so no result is shared between reads.
    MediaInfo _res = new MediaInfo ();
    // The cast requires the runtime's own stream implementation. Any other InputStream fails with
    // ClassCastException.
    InputStreamImpl _inImpl = (InputStreamImpl)_in;
    // begin_struct and end_struct bracket the fields here and in write alike.
    _inImpl.begin_struct ();
    _res.host = _in.read_string ();
    _res.path = _in.read_string ();
    _inImpl.end_struct ();

    return _res;
  };

  public static void write (OutputStream _out, MediaInfo _value)
  {
    OutputStreamImpl _outImpl = (OutputStreamImpl)_out;

    // A null value throws NullPointerException at its first field. The fields go in the order
    // read takes them.
    _outImpl.begin_struct ();
    _out.write_string (_value.host);
    _out.write_string (_value.path);
    _outImpl.end_struct ();
  };

}
