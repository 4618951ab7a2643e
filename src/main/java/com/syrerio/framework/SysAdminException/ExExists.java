/*
 * Resource-exists exception that adds no fields of its own; both constructors defer to ExInvalid,
 * and the second forwards the resource name along with the six base values.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExExists. Resource exists issue.
 */
public class ExExists extends com.syrerio.framework.SysAdminException.ExInvalid
{

  public ExExists()
  {
    super();
  }

  public ExExists(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context,
      String _resource_name)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,
        _resource_name);
  }

}
