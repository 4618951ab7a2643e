/*
 * Holds an ExException for out and inout parameters through the CORBA Streamable interface, and
 * passes _read, _write and _type on to ExExceptionHelper.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExceptionHolder implements
    org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.SysAdminException.ExException value = null;

  public ExExceptionHolder()
  {
  }

  public ExExceptionHolder(com.syrerio.framework.SysAdminException.ExException initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.SysAdminException.ExExceptionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first; the helper reads its fields directly, so a null value fails.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.SysAdminException.ExExceptionHelper.type();
  }

}
