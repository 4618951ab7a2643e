/*
 * Exception collecting several errors as an array of Any values, each of which can carry a
 * different type. Both constructors register "errs" in the inherited field-name list.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExSyntaxErrorList extends com.syrerio.framework.SysAdminException.ExException
{
  public Any[] errs = null;

  public ExSyntaxErrorList ()
  {
  	  	__ExceptionFields.addElement("errs");
  } // ctor

  public ExSyntaxErrorList (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, Any[] errs)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    this.errs = errs;
    __ExceptionFields.addElement("errs");

  }

} // class ExSyntaxErrorList
