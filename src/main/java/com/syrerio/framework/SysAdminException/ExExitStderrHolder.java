/*
 * Streamable wrapper that lets an ExExitStderr be passed as an out or inout parameter, with all
 * stream and type-code work done by ExExitStderrHelper.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExitStderrHolder implements
    org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.SysAdminException.ExExitStderr value = null;

  public ExExitStderrHolder()
  {
  }

  public ExExitStderrHolder(com.syrerio.framework.SysAdminException.ExExitStderr initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // read() returns a fresh ExExitStderr, which replaces the current value.
    value = com.syrerio.framework.SysAdminException.ExExitStderrHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.SysAdminException.ExExitStderrHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.SysAdminException.ExExitStderrHelper.type();
  }

}
