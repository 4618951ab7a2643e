/*
 * Holds a val_colspec array for Streamable use, with _read, _write and _type forwarding to
 * val_colspec_listHelper. The constructor stores the array by reference and does not copy it.
 */
package com.syrerio.framework.RIM;

public final class val_colspec_listHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_colspec value[] = null;

  public val_colspec_listHolder ()
  {
  }

  public val_colspec_listHolder (com.syrerio.framework.RIM.val_colspec[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the whole array with a newly sized one.
    value = com.syrerio.framework.RIM.val_colspec_listHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_colspec_listHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_colspec_listHelper.type ();
  }

}
