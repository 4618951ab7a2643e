/*
 * Exception extending ExRIMError with two string fields, fieldName and funcName. Each constructor
 * appends both names to the inherited __ExceptionFields list in that order, and the no-argument
 * form leaves both fields null.
 */
package com.syrerio.framework.RIM;

public class ExAPINullPtrError extends ExRIMError
{
  public String fieldName = null;
  public String funcName = null;
  public ExAPINullPtrError (){super();
    __ExceptionFields.addElement("fieldName");
    __ExceptionFields.addElement("funcName");}
  public ExAPINullPtrError (java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, java.lang.String _fieldName, java.lang.String _funcName){
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    fieldName = _fieldName;
    __ExceptionFields.addElement("fieldName");
    funcName = _funcName;
    __ExceptionFields.addElement("funcName");}
}
