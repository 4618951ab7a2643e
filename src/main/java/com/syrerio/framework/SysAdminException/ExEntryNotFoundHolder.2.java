package com.syrerio.framework.SysAdminException;

/**
 * Holder for passing an ExEntryNotFound as a CORBA out or inout parameter; value stays null until
 * set or read from a stream.
 */
public final class ExEntryNotFoundHolder implements org.omg.CORBA.portable.Streamable
{

  /**
   * a <code>com.syrerio.framework.SysAdminException.ExEntryNotFound</code>
   * instance
   */
  public com.syrerio.framework.SysAdminException.ExEntryNotFound value = null;

  public ExEntryNotFoundHolder()
  {
  }

  public ExEntryNotFoundHolder(com.syrerio.framework.SysAdminException.ExEntryNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance; marshalling is delegated entirely to the helper.
    value = com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper.type();
  }

}
