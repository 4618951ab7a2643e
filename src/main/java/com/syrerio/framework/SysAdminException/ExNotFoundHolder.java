/*
 * Holds one ExNotFound as a Streamable, delegating reading, writing and the type code to
 * ExNotFoundHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of exception "ExNotFound"
 */
public final class ExNotFoundHolder
	implements Streamable
{
  public ExNotFound value = null;

  public ExNotFoundHolder ()
  {
  }

  public ExNotFoundHolder (ExNotFound initialValue)
  {
    // The given exception is stored by reference, not copied.
    value = initialValue;
  }

  public void _read (InputStream is)
  {
    // The old value is discarded and replaced by a newly built instance.
    value = ExNotFoundHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    ExNotFoundHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return ExNotFoundHelper.type ();
  }
}
