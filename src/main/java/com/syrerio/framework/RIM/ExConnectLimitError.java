/*
 * Extends ExRIMError with two strings, maxConnNum and objName, both null by default. Each
 * constructor appends their names to the inherited __ExceptionFields list in the order
 * ExConnectLimitErrorHelper marshals them.
 */
package com.syrerio.framework.RIM;

public class ExConnectLimitError extends com.syrerio.framework.RIM.ExRIMError
{
  public ExConnectLimitError( )
  {
      __ExceptionFields.addElement( "maxConnNum" );
    
      __ExceptionFields.addElement( "objName" );
  } // ctor

  public ExConnectLimitError( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _maxConnNum, String _objName )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    maxConnNum = _maxConnNum;
    objName = _objName;
    
      __ExceptionFields.addElement( "maxConnNum" );
    
      __ExceptionFields.addElement( "objName" );
  }

  
  /**
   * Held as a string, not a number, and marshalled with write_string.
   */
  public String maxConnNum = null;
  
  public String objName = null;

} // class ExConnectLimitError
