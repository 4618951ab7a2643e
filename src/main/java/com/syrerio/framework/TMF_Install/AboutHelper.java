package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the About struct.
 */
public final class AboutHelper
{
  public static void insert (Any any, About _About)
  {
    // The stream is created before the type is set, and the value is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _About);
  };

  /**
   * Reads whatever the Any's input stream holds using this struct's layout.
   */
  public static About extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // The struct is identified by its id together with the kind code 15.
    return new TypeCodeImpl ("TMF_Install::About", 15);
  };
  public static String id ()
  {
    // The same string type() uses; keep the two equal.
    return "TMF_Install::About";
  };

  public static About read (InputStream _in)
  {
    About _res = new About ();
    // The cast requires the runtime's own stream implementation. Any other InputStream fails with
    // ClassCastException.
    InputStreamImpl _inImpl = (InputStreamImpl)_in;
    _inImpl.begin_struct ();
    // Read order matches write field by field, so a new field must be added at the same place in
    // both.
    _res.address = _in.read_string ();
    _res.telephone = _in.read_string ();
    _res.fax = _in.read_string ();
    _res.email = _in.read_string ();
    _res.credits = _in.read_string ();
    _res.copyright = _in.read_string ();
    _inImpl.end_struct ();

    return _res;
  };

  public static void write (OutputStream _out, About _value)
  {
    OutputStreamImpl _outImpl = (OutputStreamImpl)_out;

    // A null value throws NullPointerException at its first field. The fields go in the order
    // read takes them.
    _outImpl.begin_struct ();
    _out.write_string (_value.address);
    _out.write_string (_value.telephone);
    _out.write_string (_value.fax);
    _out.write_string (_value.email);
    _out.write_string (_value.credits);
    _out.write_string (_value.copyright);
    _outImpl.end_struct ();
  };

}
