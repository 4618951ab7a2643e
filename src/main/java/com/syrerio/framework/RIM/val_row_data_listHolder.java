/*
 * Carries a val_row_data array as a CORBA Streamable, with value null until set or read; _read
 * replaces it with a freshly read array and _write sends the current one through
 * val_row_data_listHelper.
 */
package com.syrerio.framework.RIM;

public final class val_row_data_listHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_row_data value[] = null;

  public val_row_data_listHolder ()
  {
  }

  public val_row_data_listHolder (com.syrerio.framework.RIM.val_row_data[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_row_data_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_row_data_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_row_data_listHelper.type ();
  }

}
