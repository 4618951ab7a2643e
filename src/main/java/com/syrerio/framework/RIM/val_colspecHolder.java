/*
 * Mutable Streamable holder for a single val_colspec whose _read, _write and _type each forward to
 * val_colspecHelper. value starts null until it is set or read.
 */
package com.syrerio.framework.RIM;

public final class val_colspecHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.val_colspec value = null;

  public val_colspecHolder ()
  {
  }

  public val_colspecHolder (com.syrerio.framework.RIM.val_colspec initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read replaces value with a fresh instance.
    value = com.syrerio.framework.RIM.val_colspecHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_colspecHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_colspecHelper.type ();
  }

}
