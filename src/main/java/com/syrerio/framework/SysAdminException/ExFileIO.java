/*
 * File-IO exception that adds no fields to ExInvalid; the full constructor forwards the six base
 * values and the resource name unchanged.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExFileIO. Invalid file IO.
 */
public class ExFileIO extends com.syrerio.framework.SysAdminException.ExInvalid
{

  public ExFileIO()
  {
    super();
  }

  public ExFileIO(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context,
      String _resource_name)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,
        _resource_name);
  }

}
