/*
 * Exception that pairs a host name with an Any, which can carry another exception or value, on top
 * of the ExException base fields.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExTaskFailedList extends com.syrerio.framework.SysAdminException.ExException
{
  public String host_name = null;
  public Any ex = null;

  public ExTaskFailedList ()
  {
  	  // Both constructors register the names in declaration order: host_name, then ex.
  	  __ExceptionFields.addElement("host_name");
  	  __ExceptionFields.addElement("ex");
  } // ctor

  public ExTaskFailedList (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String host_name, Any ex)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
       this.host_name = host_name;
    __ExceptionFields.addElement("host_name");
    this.ex = ex;
    __ExceptionFields.addElement("ex");

  }

} // class ExTaskFailedList
