/*
 * Holds one ExPermission as a Streamable and forwards _read, _write and _type to
 * ExPermissionHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of exception "ExPermission"
 */
public final class ExPermissionHolder
	implements Streamable
{
  public ExPermission value = null;

  public ExPermissionHolder ()
  {
  }

  public ExPermissionHolder (ExPermission initialValue)
  {
    // Stores the reference as it is, so later changes to the exception are visible through the
    // holder.
    value = initialValue;
  }

  public void _read (InputStream is)
  {
    // Replaces value with a newly built exception read from the stream.
    value = ExPermissionHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    ExPermissionHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return ExPermissionHelper.type ();
  }
}
