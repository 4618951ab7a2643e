/*
 * Holds a stats as a Streamable backed by statsHelper; value starts null with the no-argument
 * constructor and must be set before _write, which reads its fields.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public stats value;
  public statsHolder ()
  {
    this.value = null;
  }
  public statsHolder (stats initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = statsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    statsHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return statsHelper.type ();
  }
}
