/*
 * Wraps a val_table array as a CORBA Streamable, delegating to val_table_listHelper; value starts
 * null and must be set before _write, which reads its length, while _read always replaces it with
 * a new array.
 */
package com.syrerio.framework.RIM;

public final class val_table_listHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_table value[] = null;

  public val_table_listHolder ()
  {
  }

  public val_table_listHolder (com.syrerio.framework.RIM.val_table[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_table_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_table_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_table_listHelper.type ();
  }

}
