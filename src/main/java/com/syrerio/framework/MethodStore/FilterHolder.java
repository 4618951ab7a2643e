/*
 * Mutable box for one Filter reference, for use as a CORBA out or inout parameter; value starts
 * null and is read and written through FilterHelper.
 */
package com.syrerio.framework.MethodStore;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
  public Filter value = null;
  public FilterHolder (){  }
  public FilterHolder (Filter initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = FilterHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { FilterHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return FilterHelper.type (); }
}
