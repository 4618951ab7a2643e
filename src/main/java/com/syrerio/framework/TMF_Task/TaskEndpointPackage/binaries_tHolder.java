/*
 * Wraps a binaries_t in a mutable holder so it can travel as a Streamable, for example as an out
 * or inout argument. Reading, writing and the TypeCode all come from binaries_tHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class binaries_tHolder implements org.omg.CORBA.portable.Streamable
{
  public binaries_t value = null;

  public binaries_tHolder ()
  {
  }

  public binaries_tHolder (binaries_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = binaries_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    binaries_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return binaries_tHelper.type ();
  }

}
