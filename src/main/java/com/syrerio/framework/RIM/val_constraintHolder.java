/*
 * Streamable holder for one val_constraint. _read, _write and _type delegate to
 * val_constraintHelper, and _read swaps in a newly built instance.
 */
package com.syrerio.framework.RIM;

public final class val_constraintHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write on a null value throws NullPointerException in the helper.
   */
  public com.syrerio.framework.RIM.val_constraint value = null;

  public val_constraintHolder ()
  {
  }

  public val_constraintHolder (com.syrerio.framework.RIM.val_constraint initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.framework.RIM.val_constraintHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.framework.RIM.val_constraintHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.framework.RIM.val_constraintHelper.type ();
  }

}
