/*
 * Exception extending ExException with one int, error_code, whose name is recorded in the
 * inherited field list.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExBatchHandleError extends com.syrerio.framework.SysAdminException.ExException
{


    public ExBatchHandleError() 
    {  // default constructor
      // Both constructors append "error_code", so the list names it whichever constructor built
      // the object.
      __ExceptionFields.addElement("error_code");
    }   


public int error_code=0;
    public ExBatchHandleError(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _error_code)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
         error_code=_error_code;
    __ExceptionFields.addElement("error_code");
    }
   
}
