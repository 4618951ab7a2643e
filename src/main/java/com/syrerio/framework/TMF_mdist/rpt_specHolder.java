/*
 * Holds an rpt_spec as a Streamable backed by rpt_specHelper; value is null after the no-argument
 * constructor and must be set before _write, which reads its fields.
 */
package com.syrerio.framework.TMF_mdist;

public final class rpt_specHolder
    implements org.omg.CORBA.portable.Streamable
{
    public rpt_spec value;
  public rpt_specHolder ()
  {
    this.value = null;
  }
  public rpt_specHolder (rpt_spec initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = rpt_specHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    rpt_specHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return rpt_specHelper.type ();
  }
}
