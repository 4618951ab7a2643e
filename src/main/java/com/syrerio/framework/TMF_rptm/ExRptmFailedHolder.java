/*
 * Streamable wrapper that carries an ExRptmFailed as an out or inout argument; _read replaces
 * value with a newly read exception, and _write and _type delegate to ExRptmFailedHelper.
 */
package com.syrerio.framework.TMF_rptm;

public final class ExRptmFailedHolder implements org.omg.CORBA.portable.Streamable
{
  public ExRptmFailed value;

  public ExRptmFailedHolder()
  {
    value = null;
  }

  public ExRptmFailedHolder(ExRptmFailed initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ExRptmFailedHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ExRptmFailedHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ExRptmFailedHelper.type();
  }

}
