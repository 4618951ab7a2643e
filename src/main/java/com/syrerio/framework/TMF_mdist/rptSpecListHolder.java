/*
 * Holds an rpt_spec array as a Streamable that delegates to rptSpecListHelper; the no-argument
 * constructor leaves value null, so set it before _write, which reads its length.
 */
package com.syrerio.framework.TMF_mdist;

public final class rptSpecListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public rpt_spec[] value;
  public rptSpecListHolder ()
  {
    this.value = null;
  }
  public rptSpecListHolder (rpt_spec[] initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = rptSpecListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    rptSpecListHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return rptSpecListHelper.type ();
  }
}
