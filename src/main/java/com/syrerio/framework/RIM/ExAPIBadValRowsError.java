/*
 * Exception extending ExRIMError with one string field, funcName. Each constructor appends
 * "funcName" to the inherited __ExceptionFields list, and the no-argument form leaves funcName
 * null.
 */
package com.syrerio.framework.RIM;

public class ExAPIBadValRowsError extends ExRIMError
{
  public String funcName = null;
  public ExAPIBadValRowsError (){super();
    __ExceptionFields.addElement("funcName");}
  public ExAPIBadValRowsError (java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, java.lang.String _funcName){
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    funcName = _funcName;
    __ExceptionFields.addElement("funcName");}
}
