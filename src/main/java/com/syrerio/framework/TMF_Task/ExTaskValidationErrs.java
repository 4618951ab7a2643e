/*
 * Exception that adds a name to ExAttrValidationSummary and records that field name in the
 * inherited __ExceptionFields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExTaskValidationErrs extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary {


  public String name = null;					


  public ExTaskValidationErrs() {
           __ExceptionFields.addElement("name");
         }


  /**
   * The superclass receives the problems array first; name is set and recorded afterwards, just as
   * the empty constructor records it.
   */
  public ExTaskValidationErrs(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, org.omg.CORBA.Any[] _problems, String _name) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_problems);
           name = _name;
           __ExceptionFields.addElement("name");
         }


}
