/*
 * Holds one ExRIMCLIFail in the public value field, which is null until it is set or read, and
 * implements Streamable by passing _read, _write and _type to ExRIMCLIFailHelper.
 */
package com.syrerio.framework.RIM;

public final class ExRIMCLIFailHolder
      implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.framework.RIM.ExRIMCLIFail value = null;

  public ExRIMCLIFailHolder( )
  {
  }

  public ExRIMCLIFailHolder( com.syrerio.framework.RIM.ExRIMCLIFail initialValue )
  {
    this.value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    this.value = com.syrerio.framework.RIM.ExRIMCLIFailHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    // value must be set first, because writeExceptionData reads value.rim_o_errno.
    com.syrerio.framework.RIM.ExRIMCLIFailHelper.write( o, this.value );
  }

  public org.omg.CORBA.TypeCode _type( )
  {
    return com.syrerio.framework.RIM.ExRIMCLIFailHelper.type( );
  }

} // class ExRIMCLIFailHolder
