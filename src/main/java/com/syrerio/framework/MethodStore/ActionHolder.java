/*
 * Mutable box for one Action reference, for use as a CORBA out or inout parameter; value starts
 * null and is read and written through ActionHelper.
 */
package com.syrerio.framework.MethodStore;

public final class ActionHolder implements org.omg.CORBA.portable.Streamable
{
  public Action value = null;
  public ActionHolder (){  }
  public ActionHolder (Action initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ActionHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ActionHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ActionHelper.type (); }
}
