/*
 * ExSyntaxError subclass with no fields of its own; it differs from its superclass only in type.
 * Both constructors leave storing and registering code, file, line and detail to the superclass.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExTaskArgumentsTooMany extends com.syrerio.framework.TMF_Task.ExSyntaxError
{

  public ExTaskArgumentsTooMany ()
  {
  } // ctor

  public ExTaskArgumentsTooMany (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String code, String file, int line, com.syrerio.framework.TMF_Types.XOpenMessage detail)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, code, file, line, detail);
       
  }

} // class ExTaskArgumentsTooMany
