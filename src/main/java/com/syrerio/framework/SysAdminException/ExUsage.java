/*
 * Exception that adds a command name and its usage text to ExException. ExUsageHelper marshals it
 * and creates new instances.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

public class ExUsage extends ExException {
  // instance variables
  public String command = null;
  public String usage = null;

  // constructors
  public ExUsage() {
    // Names are added in the order command, usage, which is the same order ExUsageHelper writes
    // the fields.
    __ExceptionFields.addElement("command");
    __ExceptionFields.addElement("usage");
  }

  public ExUsage(
   String type_name,
   String catalog,
   int key,
   String default_msg,
   int time_stamp,
   Any[] msg_context,
   String command,
   String usage) {
    super(type_name, catalog, key, default_msg, time_stamp, msg_context);
    // The superclass constructor has run by this point, so these names follow any it registered.
    this.command = command;
    __ExceptionFields.addElement("command");
    this.usage = usage;
    __ExceptionFields.addElement("usage");
  }
}
