/*
 * Wraps one oroute value so it can travel as a Streamable, for example as an out or inout
 * argument, with reading, writing and the type code all handed to orouteHelper.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteHolder
    implements org.omg.CORBA.portable.Streamable
{
    public oroute value;
  public orouteHolder ()
  {
    this.value = null;
  }
  public orouteHolder (oroute initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = orouteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    orouteHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return orouteHelper.type ();
  }
}
