/*
 * Wraps a val_row array as a CORBA Streamable whose reads, writes and type code all go through
 * val_row_listHelper; a null value makes _write throw when the helper reads its length.
 */
package com.syrerio.framework.RIM;

public final class val_row_listHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_row value[] = null;

  public val_row_listHolder ()
  {
  }

  public val_row_listHolder (com.syrerio.framework.RIM.val_row[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_row_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_row_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_row_listHelper.type ();
  }

}
