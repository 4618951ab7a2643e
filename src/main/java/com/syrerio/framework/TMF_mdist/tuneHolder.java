/*
 * Holds a tune as a Streamable backed by tuneHelper; value starts null with the no-argument
 * constructor and must be set before _write, which reads its fields.
 */
package com.syrerio.framework.TMF_mdist;

public final class tuneHolder
    implements org.omg.CORBA.portable.Streamable
{
    public tune value;
  public tuneHolder ()
  {
    this.value = null;
  }
  public tuneHolder (tune initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = tuneHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    tuneHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return tuneHelper.type ();
  }
}
