/*
 * Exception that adds a function name and an integer result code to ExSystem's message.
 * ExStdlibHelper marshals it and builds new instances.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

public class ExStdlib extends ExSystem {
  // instance variables
  public String function = null;
  public int code = 0;

  // constructors
  public ExStdlib() {
    // The implicit ExSystem() call has already registered "message", so the name list ends as
    // message, function, code.
    __ExceptionFields.addElement("function");
    __ExceptionFields.addElement("code");
  }

  public ExStdlib(
   String type_name,
   String catalog,
   int key,
   String default_msg,
   int time_stamp,
   Any[] msg_context,
   String message,
   String function,
   int code) {
    super(type_name, catalog, key, default_msg, time_stamp, msg_context, message);
    this.function = function;
    // Names are appended in the same order that ExStdlibHelper writes the two fields.
    __ExceptionFields.addElement("function");
    this.code = code;
    __ExceptionFields.addElement("code");
  }
}
