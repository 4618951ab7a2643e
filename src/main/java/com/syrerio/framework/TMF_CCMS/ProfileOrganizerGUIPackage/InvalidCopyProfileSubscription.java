/*
 * Exception carrying two strings, src_profile_organizer and dst_profile_manager, on top of the
 * ExException fields; both are null by default. Each constructor appends the two names to the
 * inherited __ExceptionFields list in that order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class InvalidCopyProfileSubscription extends ExException {
  public String src_profile_organizer = null;
  public String dst_profile_manager = null;

  /**
   * Registers the names in the same order the helper streams the fields: source first, destination
   * second.
   */
  public InvalidCopyProfileSubscription() { __ExceptionFields.addElement("src_profile_organizer");
  __ExceptionFields.addElement("dst_profile_manager"); }

  public InvalidCopyProfileSubscription(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,String _src_profile_organizer,String _dst_profile_manager) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    src_profile_organizer = _src_profile_organizer;
    __ExceptionFields.addElement("src_profile_organizer");
    dst_profile_manager = _dst_profile_manager;
    __ExceptionFields.addElement("dst_profile_manager"); }


}
