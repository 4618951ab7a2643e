/*
 * Holds one ExInvalidStructArg in the public value field, which is null until it is set or read,
 * and implements Streamable by passing _read, _write and _type to ExInvalidStructArgHelper.
 */
package com.syrerio.framework.RIM;

public final class ExInvalidStructArgHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExInvalidStructArg value = null;

  public ExInvalidStructArgHolder( )
  {
  }

  public ExInvalidStructArgHolder( com.syrerio.framework.RIM.ExInvalidStructArg initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    this.value = com.syrerio.framework.RIM.ExInvalidStructArgHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    // value must be set first, because writeExceptionData reads value.argName and value.funcName.
    com.syrerio.framework.RIM.ExInvalidStructArgHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExInvalidStructArgHelper.type( );
  }

} // class ExInvalidStructArgHolder
