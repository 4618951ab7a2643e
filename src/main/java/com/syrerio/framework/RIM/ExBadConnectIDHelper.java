/*
 * Moves the RIM::ExBadConnectID exception to and from CORBA streams and Any values. read starts
 * from an empty exception and write takes a given one. Each opens a struct on the runtime's stream
 * implementation, runs the matching *ExceptionData method and closes the struct. insert and
 * extract go through write and read. The *ExceptionData methods first hand the inherited fields to
 * ExRIMErrorHelper and then handle conn_id and funcName, so both sides must keep the same field
 * order.
 */
package com.syrerio.framework.RIM;

public final class ExBadConnectIDHelper
{

  public ExBadConnectIDHelper( )
  {
  } // ctor

  /**
   * Creates the Any's output stream before tagging the Any with this exception's type code, then
   * encodes the value into that stream.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExBadConnectID _ExBadConnectID )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExBadConnectID );
  } // insert

  public static com.syrerio.framework.RIM.ExBadConnectID extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  /**
   * Each call builds a new TypeCodeImpl of kind tk_except named RIM::ExBadConnectID.
   */
  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExBadConnectID", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExBadConnectID";
  }

  /**
   * Throws ClassCastException unless is is the runtime's InputStreamImpl.
   */
  public static com.syrerio.framework.RIM.ExBadConnectID read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExBadConnectID value = new com.syrerio.framework.RIM.ExBadConnectID( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExBadConnectID value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
    // Example: conn_id 7 and funcName "open" come back as a long and then a string, after the
    // inherited fields, in the order writeExceptionData wrote them.
    value.conn_id = is.read_long( );
    value.funcName = is.read_string( );
  } // readExceptionData

  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExBadConnectID _ExBadConnectID )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExBadConnectID );
    __mb.end_struct( );
  } // write

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExBadConnectID value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
    os.write_long( value.conn_id );
    os.write_string( value.funcName );
  } // writeExceptionData

} // class ExBadConnectIDHelper
