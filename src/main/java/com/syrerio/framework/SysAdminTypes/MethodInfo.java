/*
 * Plain data record that pairs an OperationDef with a property string; both fields default to
 * null.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.OperationDef;

public final class MethodInfo
{
  public OperationDef op = null;

  public String property = null;

  public MethodInfo ()
  {
  }

  public MethodInfo (OperationDef _op, String _property)
  {
    op = _op;
    property = _property;
  }
}
