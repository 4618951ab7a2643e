/*
 * Exception carrying one extra string, pr_name, on top of the ExException fields. Both
 * constructors append "pr_name" to the inherited __ExceptionFields list once the base part is set
 * up.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class DefaultPolicyNone extends ExException {
  public String pr_name = null;

  public DefaultPolicyNone() { __ExceptionFields.addElement("pr_name"); }

  public DefaultPolicyNone(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,String _pr_name) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    pr_name = _pr_name;
    __ExceptionFields.addElement("pr_name"); }


}
