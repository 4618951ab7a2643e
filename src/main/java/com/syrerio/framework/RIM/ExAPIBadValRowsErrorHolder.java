/*
 * Mutable box for one ExAPIBadValRowsError, for use as a CORBA out or inout parameter. value
 * starts null and is read and written through ExAPIBadValRowsErrorHelper.
 */
package com.syrerio.framework.RIM;

public final class ExAPIBadValRowsErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public ExAPIBadValRowsError value = null;
  public ExAPIBadValRowsErrorHolder (){  }
  public ExAPIBadValRowsErrorHolder (ExAPIBadValRowsError initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ExAPIBadValRowsErrorHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ExAPIBadValRowsErrorHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ExAPIBadValRowsErrorHelper.type (); }
}
