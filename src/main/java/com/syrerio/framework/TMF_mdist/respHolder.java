/*
 * Holds a resp as a Streamable backed by respHelper; value starts null with the no-argument
 * constructor and must be set before _write, which reads its fields.
 */
package com.syrerio.framework.TMF_mdist;

public final class respHolder
    implements org.omg.CORBA.portable.Streamable
{
    public resp value;
  public respHolder ()
  {
    this.value = null;
  }
  public respHolder (resp initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = respHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    respHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return respHelper.type ();
  }
}
