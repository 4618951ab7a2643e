/*
 * Exception extending ExRIMError with two string fields, agent and errMsg. Each constructor
 * appends both names to the inherited __ExceptionFields list in that order, and the no-argument
 * form leaves both fields null.
 */
package com.syrerio.framework.RIM;

public class ExAgentSpawnError extends ExRIMError
{
  public String agent = null;
  public String errMsg = null;
  public ExAgentSpawnError (){super();
    __ExceptionFields.addElement("agent");
    __ExceptionFields.addElement("errMsg");}
  public ExAgentSpawnError (java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, java.lang.String _agent, java.lang.String _errMsg){
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    agent = _agent;
    __ExceptionFields.addElement("agent");
    errMsg = _errMsg;
    __ExceptionFields.addElement("errMsg");}
}
