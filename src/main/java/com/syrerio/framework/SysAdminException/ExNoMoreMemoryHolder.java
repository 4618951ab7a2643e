/*
 * Wraps one ExNoMoreMemory in a Streamable so it can be passed as an out or inout value, with
 * _read, _write and _type delegating to ExNoMoreMemoryHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of exception "ExNoMoreMemory"
 */
public final class ExNoMoreMemoryHolder
	implements Streamable
{
  public ExNoMoreMemory value = null;

  public ExNoMoreMemoryHolder ()
  {
  }

  public ExNoMoreMemoryHolder (ExNoMoreMemory initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream is)
  {
    // Replaces value with a newly read instance rather than filling in the existing object.
    value = ExNoMoreMemoryHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    ExNoMoreMemoryHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return ExNoMoreMemoryHelper.type ();
  }
}
