/*
 * Plain data record that pairs an object reference with a label string; both fields default to
 * null.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabel
{
  public org.omg.CORBA.Object objref = null;
  public String label = null;

  public ObjectLabel ()
  {
  }

  public ObjectLabel (org.omg.CORBA.Object _objref, String _label)
  {
    objref = _objref;
    label = _label;
  }
}
