/*
 * Exception adding one string, move_drop_source, to the ExException fields; null by default. Both
 * constructors append "move_drop_source" to the inherited __ExceptionFields list after the base
 * part is set up.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class InvalidMoveDropSource extends ExException {
  public String move_drop_source = null;

  /**
   * The no-argument form leaves move_drop_source null and only registers its name.
   */
  public InvalidMoveDropSource() { __ExceptionFields.addElement("move_drop_source"); }

  public InvalidMoveDropSource(String _type_name,String _catalog,int _key,String _default_msg,int _time_stamp,Any[] _msg_context,String _move_drop_source) { super(_type_name, _catalog,_key,_default_msg,_time_stamp,_msg_context);
    move_drop_source = _move_drop_source;
    __ExceptionFields.addElement("move_drop_source"); }


}
