/*
 * Adds an int rim_o_errno, defaulting to 0, to ExRIMError; both constructors register
 * "rim_o_errno" in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.RIM;

public class ExRIMCLIFail extends com.syrerio.framework.RIM.ExRIMError
{
  public ExRIMCLIFail( )
  {
      __ExceptionFields.addElement( "rim_o_errno" );
  } // ctor

  public ExRIMCLIFail( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, int _rim_o_errno )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    rim_o_errno = _rim_o_errno;
    
      __ExceptionFields.addElement( "rim_o_errno" );
  }

  
  /**
   * Marshalled as a CORBA long, which is 32 bits like a Java int.
   */
  public int rim_o_errno = (int)0;

} // class ExRIMCLIFail
