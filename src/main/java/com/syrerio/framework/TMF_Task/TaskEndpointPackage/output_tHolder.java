/*
 * Wraps an output_t for Streamable use, such as out parameters. _read replaces value with a
 * freshly decoded struct, and _write encodes the current value via output_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_tHolder implements org.omg.CORBA.portable.Streamable
{
  public output_t value = null;

  public output_tHolder ()
  {
  }

  public output_tHolder (output_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = output_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    output_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return output_tHelper.type ();
  }

}
