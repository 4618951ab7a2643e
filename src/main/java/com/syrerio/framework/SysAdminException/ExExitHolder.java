/*
 * Streamable holder carrying an ExExit for out and inout parameters, with reading, writing and the
 * type code all supplied by ExExitHelper.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExitHolder implements
    org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.SysAdminException.ExExit value = null;

  public ExExitHolder()
  {
  }

  public ExExitHolder(com.syrerio.framework.SysAdminException.ExExit initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.SysAdminException.ExExitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Fails if value is still null, since the helper reads its fields directly.
    com.syrerio.framework.SysAdminException.ExExitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.SysAdminException.ExExitHelper.type();
  }

}
