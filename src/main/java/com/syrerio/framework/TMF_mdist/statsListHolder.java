/*
 * Holds a stats array as a Streamable that delegates to statsListHelper; the no-argument
 * constructor leaves value null, and it must be set before _write because the helper reads its
 * length.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public stats[] value;
  public statsListHolder ()
  {
    this.value = null;
  }
  public statsListHolder (stats[] initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = statsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    statsListHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return statsListHelper.type ();
  }
}
