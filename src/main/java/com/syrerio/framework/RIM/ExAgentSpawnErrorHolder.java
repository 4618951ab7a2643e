/*
 * Mutable box for one ExAgentSpawnError, for use as a CORBA out or inout parameter. value starts
 * null and is read and written through ExAgentSpawnErrorHelper.
 */
package com.syrerio.framework.RIM;

public final class ExAgentSpawnErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public ExAgentSpawnError value = null;
  public ExAgentSpawnErrorHolder (){  }
  public ExAgentSpawnErrorHolder (ExAgentSpawnError initialValue) { value = initialValue; }
  public void _read (org.omg.CORBA.portable.InputStream i) { value = ExAgentSpawnErrorHelper.read (i); }
  public void _write (org.omg.CORBA.portable.OutputStream o) { ExAgentSpawnErrorHelper.write (o, value); }
  public org.omg.CORBA.TypeCode _type () { return ExAgentSpawnErrorHelper.type (); }
}
