/*
 * Adds a funcName string to ExRIMError. Both constructors append "funcName" to the inherited
 * __ExceptionFields list, and the no-argument one leaves the field null for
 * ExBadRowParamHelper.read to fill.
 */
package com.syrerio.framework.RIM;

public class ExBadRowParam extends com.syrerio.framework.RIM.ExRIMError
{
  public ExBadRowParam( )
  {
      __ExceptionFields.addElement( "funcName" );
  } // ctor

  public ExBadRowParam( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _funcName )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    funcName = _funcName;
    
      __ExceptionFields.addElement( "funcName" );
  }

  
  public String funcName = null;

} // class ExBadRowParam
