/*
 * Extends ExRIMError with argName and funcName strings, both null by default.
 */
package com.syrerio.framework.RIM;

public class ExInvalidStructArg extends com.syrerio.framework.RIM.ExRIMError
{
  public ExInvalidStructArg( )
  {
      __ExceptionFields.addElement( "argName" );
    
      __ExceptionFields.addElement( "funcName" );
  } // ctor

  public ExInvalidStructArg( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _argName, String _funcName )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    // The names are registered as argName and then funcName, the same order as in the no-argument
    // constructor and the order in which ExInvalidStructArgHelper writes the fields.
    argName = _argName;
    
      __ExceptionFields.addElement( "argName" );
    funcName = _funcName;
    
      __ExceptionFields.addElement( "funcName" );
  }

  
  public String argName = null;
  
  public String funcName = null;

} // class ExInvalidStructArg
