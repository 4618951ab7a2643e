/*
 * Exception that adds an operation_name field to ExException. ExSyntaxHelper marshals it and
 * creates new instances.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

public class ExSyntax extends ExException {
  // instance variables
  public String operation_name = null;

  // constructors
  public ExSyntax() {
    // Each constructor registers the name itself, because only one of them runs for a given
    // instance.
    __ExceptionFields.addElement("operation_name");
  }

  public ExSyntax(
   String type_name,
   String catalog,
   int key,
   String default_msg,
   int time_stamp,
   Any[] msg_context,
   String operation_name) {
    super(type_name, catalog, key, default_msg, time_stamp, msg_context);
    this.operation_name = operation_name;
    __ExceptionFields.addElement("operation_name");
  }
}
