/*
 * Holds an oroute array as a Streamable whose _read, _write and _type go to orouteListHelper; the
 * no-argument constructor leaves value null, and it must be set before _write, which reads its
 * length.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public oroute[] value;
  public orouteListHolder ()
  {
    this.value = null;
  }
  public orouteListHolder (oroute[] initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = orouteListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    orouteListHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return orouteListHelper.type ();
  }
}
