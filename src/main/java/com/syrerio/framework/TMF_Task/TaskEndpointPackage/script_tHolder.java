/*
 * Wraps a script_t for Streamable use. _read replaces value with a newly decoded script, _write
 * sends the current name and bytes via script_tHelper, and _type reports script_tHelper's
 * TypeCode.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class script_tHolder implements org.omg.CORBA.portable.Streamable
{
  public script_t value = null;

  public script_tHolder ()
  {
  }

  public script_tHolder (script_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = script_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    script_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return script_tHelper.type ();
  }

}
