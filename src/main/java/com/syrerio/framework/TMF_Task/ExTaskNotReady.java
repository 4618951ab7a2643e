/*
 * Exception that extends ExException with a name and an array of Any errors, and records both
 * field names in the inherited __ExceptionFields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExTaskNotReady extends com.syrerio.framework.SysAdminException.ExException {


  public String name = null;					
  public org.omg.CORBA.Any[] errs = null;					


  /**
   * Even the empty constructor records the names, so every instance lists them whichever
   * constructor made it.
   */
  public ExTaskNotReady() {
           __ExceptionFields.addElement("name");
           __ExceptionFields.addElement("errs");
         }


  public ExTaskNotReady(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _name, org.omg.CORBA.Any[] _errs) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context);
           name = _name;
           __ExceptionFields.addElement("name");
           errs = _errs;
           __ExceptionFields.addElement("errs");
         }


}
