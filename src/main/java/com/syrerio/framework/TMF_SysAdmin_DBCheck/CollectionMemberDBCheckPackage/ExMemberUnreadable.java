/*
 * A DBCheckException subtype adding no state; the no-argument constructor serves stream reading,
 * while the full constructor forwards every argument unchanged to the parent.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import com.syrerio.framework.TMF_Application.DBCheckException;

import org.omg.CORBA.Any;

public class ExMemberUnreadable extends DBCheckException {
  public ExMemberUnreadable() { super(); }
  public ExMemberUnreadable(String _type, String _catalog, int _set, String _default_message, int _stamp, Any[] _context, org.omg.CORBA.Object callback, String _except) {
    super(_type, _catalog, _set, _default_message, _stamp, _context, callback, _except);
  }
}
