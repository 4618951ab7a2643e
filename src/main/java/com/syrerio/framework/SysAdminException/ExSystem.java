/*
 * Exception that adds a free-text message to ExException. ExStdlib extends it with a function name
 * and a code.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

public class ExSystem extends ExException {
  // instance variables
  public String message = null;

  // constructors
  public ExSystem() {
    // Each constructor registers "message" itself, because only one of them runs for a given
    // instance.
    __ExceptionFields.addElement("message");
  }

  public ExSystem(
   String type_name,
   String catalog,
   int key,
   String default_msg,
   int time_stamp,
   Any[] msg_context,
   String message) {
    super(type_name, catalog, key, default_msg, time_stamp, msg_context);
    this.message = message;
    __ExceptionFields.addElement("message");
  }
}
