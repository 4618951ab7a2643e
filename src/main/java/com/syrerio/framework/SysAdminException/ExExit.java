/*
 * Exit-with-error exception that appends operation and exit_code to the six ExException fields.
 * Both constructors register the two names after the base ones, so bind() passes them as the
 * seventh and eighth arguments.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExExit. Exit with output on standard error issue.
 */
public class ExExit extends com.syrerio.framework.SysAdminException.ExException
{
  public String operation = null;
  public int exit_code = 0;

  public ExExit()
  {
    super();

    __ExceptionFields.addElement("operation");
    __ExceptionFields.addElement("exit_code");
  }

  public ExExit(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context,
      String _operation, int _exit_code)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

    operation = _operation;
    __ExceptionFields.addElement("operation");

    exit_code = _exit_code;
    __ExceptionFields.addElement("exit_code");
  }

}
