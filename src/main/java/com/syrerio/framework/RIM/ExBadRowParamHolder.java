/*
 * Holds one ExBadRowParam in the public value field, which is null until it is set or read, and
 * implements Streamable by passing _read, _write and _type to ExBadRowParamHelper.
 */
package com.syrerio.framework.RIM;

public final class ExBadRowParamHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExBadRowParam value = null;

  public ExBadRowParamHolder( )
  {
  }

  public ExBadRowParamHolder( com.syrerio.framework.RIM.ExBadRowParam initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    this.value = com.syrerio.framework.RIM.ExBadRowParamHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    // value must be set first, because writeExceptionData reads value.funcName.
    com.syrerio.framework.RIM.ExBadRowParamHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExBadRowParamHelper.type( );
  }

} // class ExBadRowParamHolder
