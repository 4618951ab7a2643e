package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the InstallData struct.
 */
public final class InstallDataHelper
{
  public static void insert (Any any, InstallData _InstallData)
  {
    // The stream is created before the type is set, and the value is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _InstallData);
  };

  /**
   * The Any's type is not checked before its stream is read as this struct.
   */
  public static InstallData extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // The struct is identified by its id together with the kind code 15.
    return new TypeCodeImpl ("TMF_Install::InstallData", 15);
  };
  /**
   * Must stay equal to the id passed to TypeCodeImpl in type().
   */
  public static String id ()
  {
    return "TMF_Install::InstallData";
  };

  public static InstallData read (InputStream _in)
  {
    // Each call builds a fresh struct, so no result is shared between reads.
    InstallData _res = new InstallData ();
    // The cast requires the runtime's own stream implementation. Any other InputStream fails with
    // ClassCastException.
    InputStreamImpl _inImpl = (InputStreamImpl)_in;
    // begin_struct and end_struct bracket the fields here and in write alike.
    _inImpl.begin_struct ();
    _res.description = _in.read_string ();
    _res.revision = _in.read_string ();
    _res.license_tag = _in.read_string ();
    _inImpl.end_struct ();

    return _res;
  };

  public static void write (OutputStream _out, InstallData _value)
  {
    OutputStreamImpl _outImpl = (OutputStreamImpl)_out;

    // A null value throws NullPointerException at its first field. The fields go in the order
    // read takes them.
    _outImpl.begin_struct ();
    _out.write_string (_value.description);
    _out.write_string (_value.revision);
    _out.write_string (_value.license_tag);
    _outImpl.end_struct ();
  };

}
