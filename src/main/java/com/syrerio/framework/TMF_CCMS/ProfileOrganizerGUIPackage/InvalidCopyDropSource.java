/*
 * Exception adding a string, copy_drop_source, to the ExException fields; null by default. Both
 * constructors register "copy_drop_source" in the inherited __ExceptionFields list after the base
 * constructor has run.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class InvalidCopyDropSource extends ExException {
  public String copy_drop_source = null;

  public InvalidCopyDropSource() { __ExceptionFields.addElement("copy_drop_source"); }

  public InvalidCopyDropSource(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,String _copy_drop_source) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    copy_drop_source = _copy_drop_source;
    __ExceptionFields.addElement("copy_drop_source"); }


}
