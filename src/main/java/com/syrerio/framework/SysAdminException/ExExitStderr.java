/*
 * Standard-error exit exception with no fields beyond those of ExExit; the full constructor
 * forwards all eight values, so bind() sees the same eight arguments.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExExitStderr. Exit with output on standard error issue.
 */
public class ExExitStderr extends com.syrerio.framework.SysAdminException.ExExit
{

  public ExExitStderr()
  {
    super();
  }

  public ExExitStderr(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context,
      String _operation, int _exit_code)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context,
        _operation, _exit_code);
  }

}
