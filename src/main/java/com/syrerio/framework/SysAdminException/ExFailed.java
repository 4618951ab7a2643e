/*
 * Failed-operation exception that adds operation_name to the six ExException fields. Both
 * constructors register it after the base names, so bind() hands it over as the seventh argument,
 * which %7$s in the default text refers to.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Exception: ExFailed. Failed operation issue.
 */
public class ExFailed extends com.syrerio.framework.SysAdminException.ExException
{

  /**
   * Name of failed operation
   */
  public String operation_name = null;

  public ExFailed()
  {
    super();

    __ExceptionFields.addElement("operation_name");
  }

  public ExFailed(String _type_name, String _catalog, int _key,
      String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context,
      String _operation_name)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

    operation_name = _operation_name;
    __ExceptionFields.addElement("operation_name");

  }

}
