/*
 * Exception extending ExRIMError with an int conn_id and a string funcName. Each constructor
 * appends both names to the inherited __ExceptionFields list in that order, and the no-argument
 * form leaves conn_id at 0 and funcName null.
 */
package com.syrerio.framework.RIM;

public class ExBadConnectID extends ExRIMError
{
  public int conn_id = 0;
  public String funcName = null;
  public ExBadConnectID (){super();
    __ExceptionFields.addElement("conn_id");
    __ExceptionFields.addElement("funcName");}
  public ExBadConnectID (java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, int _conn_id, java.lang.String _funcName){
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    conn_id = _conn_id;
    __ExceptionFields.addElement("conn_id");
    funcName = _funcName;
    __ExceptionFields.addElement("funcName");}
}
