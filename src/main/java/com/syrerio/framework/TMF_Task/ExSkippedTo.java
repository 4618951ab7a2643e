/*
 * Subclass of ExSyntaxError that adds no fields of its own. Both constructors rely on the
 * superclass to store code, file, line and detail and to register their names.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExSkippedTo extends com.syrerio.framework.TMF_Task.ExSyntaxError
{

  public ExSkippedTo ()
  {
  } // ctor

  public ExSkippedTo (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String code, String file, int line, com.syrerio.framework.TMF_Types.XOpenMessage detail)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, code, file, line, detail);
       
  }

} // class ExSkippedTo
