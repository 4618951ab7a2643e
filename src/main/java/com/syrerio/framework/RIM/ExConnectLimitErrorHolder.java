/*
 * Holds one ExConnectLimitError in the public value field, which is null until it is set or read,
 * and implements Streamable by passing _read, _write and _type to ExConnectLimitErrorHelper.
 */
package com.syrerio.framework.RIM;

public final class ExConnectLimitErrorHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExConnectLimitError value = null;

  public ExConnectLimitErrorHolder( )
  {
  }

  public ExConnectLimitErrorHolder( com.syrerio.framework.RIM.ExConnectLimitError initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    // Swaps in a new instance from ExConnectLimitErrorHelper.read instead of updating the old one.
    this.value = com.syrerio.framework.RIM.ExConnectLimitErrorHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    com.syrerio.framework.RIM.ExConnectLimitErrorHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExConnectLimitErrorHelper.type( );
  }

} // class ExConnectLimitErrorHolder
