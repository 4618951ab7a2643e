/*
 * Holds a val_column_data array for Streamable use, forwarding _read, _write and _type to
 * val_column_data_listHelper.
 */
package com.syrerio.framework.RIM;

public final class val_column_data_listHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stored by reference, and replaced by the constructor and by _read. _write on null throws
   * NullPointerException at the array length.
   */
  public com.syrerio.framework.RIM.val_column_data value[] = null;

  public val_column_data_listHolder ()
  {
  }

  public val_column_data_listHolder (com.syrerio.framework.RIM.val_column_data[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_column_data_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_column_data_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_column_data_listHelper.type ();
  }

}
