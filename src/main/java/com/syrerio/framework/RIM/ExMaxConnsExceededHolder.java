/*
 * Holds one ExMaxConnsExceeded in the public value field, which is null until it is set or read,
 * and implements Streamable by passing _read, _write and _type to ExMaxConnsExceededHelper.
 */
package com.syrerio.framework.RIM;

public final class ExMaxConnsExceededHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExMaxConnsExceeded value = null;

  public ExMaxConnsExceededHolder( )
  {
  }

  public ExMaxConnsExceededHolder( com.syrerio.framework.RIM.ExMaxConnsExceeded initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    // Replaces value with a new instance from ExMaxConnsExceededHelper.read rather than filling
    // the old one.
    this.value = com.syrerio.framework.RIM.ExMaxConnsExceededHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    com.syrerio.framework.RIM.ExMaxConnsExceededHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExMaxConnsExceededHelper.type( );
  }

} // class ExMaxConnsExceededHolder
