/*
 * Streamable holder for one val_column_data. _read, _write and _type delegate to
 * val_column_dataHelper, and _read replaces value with a new instance.
 */
package com.syrerio.framework.RIM;

public final class val_column_dataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write on a null value throws NullPointerException in the helper.
   */
  public com.syrerio.framework.RIM.val_column_data value = null;

  public val_column_dataHolder ()
  {
  }

  public val_column_dataHolder (com.syrerio.framework.RIM.val_column_data initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_column_dataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_column_dataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_column_dataHelper.type ();
  }

}
