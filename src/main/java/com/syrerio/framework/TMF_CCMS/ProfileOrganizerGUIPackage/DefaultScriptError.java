/*
 * Exception adding an int error_code, 0 by default, to the ExException fields. Both constructors
 * append "error_code" to the inherited __ExceptionFields list after the base part is built.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class DefaultScriptError extends ExException {
  public int error_code = (int)0;

  public DefaultScriptError() { __ExceptionFields.addElement("error_code"); }

  public DefaultScriptError(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,int _error_code) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    error_code = _error_code;
    __ExceptionFields.addElement("error_code"); }


}
