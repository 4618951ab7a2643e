/*
 * Holds one ExBadConnectID in the public value field, which is null until it is set or read, and
 * implements Streamable by passing _read, _write and _type to ExBadConnectIDHelper.
 */
package com.syrerio.framework.RIM;

public final class ExBadConnectIDHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExBadConnectID value = null;

  public ExBadConnectIDHolder( )
  {
  }

  public ExBadConnectIDHolder( com.syrerio.framework.RIM.ExBadConnectID initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    // Replaces value with a newly decoded instance rather than filling the existing one.
    this.value = com.syrerio.framework.RIM.ExBadConnectIDHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    com.syrerio.framework.RIM.ExBadConnectIDHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExBadConnectIDHelper.type( );
  }

} // class ExBadConnectIDHolder
