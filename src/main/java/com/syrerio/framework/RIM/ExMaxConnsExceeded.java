/*
 * Subclass of ExRIMError that adds no fields; its constructors only pass through, so it carries
 * just the inherited data.
 */
package com.syrerio.framework.RIM;

public class ExMaxConnsExceeded extends com.syrerio.framework.RIM.ExRIMError
{
  public ExMaxConnsExceeded( )
  {
  } // ctor

  public ExMaxConnsExceeded( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
  }

} // class ExMaxConnsExceeded
