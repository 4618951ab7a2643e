package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.Any;

/**
 * Base of the database check exceptions: adds the object checked and its label after the
 * ExException fields, in that order, both in __ExceptionFields and on the wire.
 */
public class DBCheckException extends com.syrerio.framework.SysAdminException.ExException {
  // instance variables
  public org.omg.CORBA.Object object = null;
  public String label = null;

  // constructors
  public DBCheckException() {
    // This constructor registers the same two names as the full one, so an instance made for
    // reading lists the same fields.
    __ExceptionFields.addElement("object");
    __ExceptionFields.addElement("label");
  }

  public DBCheckException(
   String type_name,
   String catalog,
   int key,
   String default_msg,
   int time_stamp,
   Any[] msg_context,
   org.omg.CORBA.Object object,
   String label) {
    super(type_name, catalog, key, default_msg, time_stamp, msg_context);
    this.object = object;
    // Each name is added right after its field is set, object before label.
    __ExceptionFields.addElement("object");
    this.label = label;
    __ExceptionFields.addElement("label");
  }
}
