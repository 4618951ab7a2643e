/*
 * Lets a single val_table travel as a CORBA Streamable: _read replaces value with a newly read
 * table, _write sends the current one, and _type reports val_tableHelper's type code.
 */
package com.syrerio.framework.RIM;

public final class val_tableHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_table value = null;

  public val_tableHolder ()
  {
  }

  public val_tableHolder (com.syrerio.framework.RIM.val_table initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_tableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_tableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_tableHelper.type ();
  }

}
