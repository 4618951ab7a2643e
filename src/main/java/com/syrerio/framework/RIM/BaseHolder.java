/*
 * Mutable box for one Base reference, for use as a CORBA out or inout parameter; value starts null
 * and is read and written through BaseHelper.
 */
package com.syrerio.framework.RIM;

public final class BaseHolder implements org.omg.CORBA.portable.Streamable
{
  public Base value = null;
  public BaseHolder (){  }
  public BaseHolder (Base initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = BaseHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { BaseHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return BaseHelper.type (); }
}
