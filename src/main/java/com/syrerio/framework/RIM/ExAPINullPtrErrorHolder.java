/*
 * Mutable box for one ExAPINullPtrError, for use as a CORBA out or inout parameter. value starts
 * null and is read and written through ExAPINullPtrErrorHelper.
 */
package com.syrerio.framework.RIM;

public final class ExAPINullPtrErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public ExAPINullPtrError value = null;
  public ExAPINullPtrErrorHolder (){  }
  public ExAPINullPtrErrorHolder (ExAPINullPtrError initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ExAPINullPtrErrorHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ExAPINullPtrErrorHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ExAPINullPtrErrorHelper.type (); }
}
