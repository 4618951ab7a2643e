/*
 * Exception type that extends ExException with a label string; both constructors call super()
 * first, then append "label" to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_rptm;

import com.syrerio.framework.SysAdminException.ExException;

public class ExRptmFailed extends ExException
{
  public String label;

  public ExRptmFailed ()
  {
    super();
    label = null;
    __ExceptionFields.addElement("label");
  }

  public ExRptmFailed (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _label)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    label = _label;
    __ExceptionFields.addElement("label");
  }

}
