/*
 * Exception adding one string, drop_source, to the ExException fields; null by default. Both
 * constructors append "drop_source" to the inherited __ExceptionFields list after the base
 * constructor runs.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class InvalidDropSource extends ExException {
  public String drop_source = null;

  public InvalidDropSource() { __ExceptionFields.addElement("drop_source"); }

  public InvalidDropSource(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,String _drop_source) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    drop_source = _drop_source;
    __ExceptionFields.addElement("drop_source"); }


}
