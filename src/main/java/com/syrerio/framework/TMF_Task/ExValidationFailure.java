/*
 * Exception type that adds no fields to ExAttrValidationSummary; its full constructor hands all
 * seven arguments, including the problems array, to the superclass.
 */
package com.syrerio.framework.TMF_Task;

/**
 * An exception
 */
public class ExValidationFailure extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary {


  public ExValidationFailure() {
         }


  public ExValidationFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, org.omg.CORBA.Any[] _problems) {
           super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_problems);
         }


}
