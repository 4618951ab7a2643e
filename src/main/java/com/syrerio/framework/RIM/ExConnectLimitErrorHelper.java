/*
 * Encodes and decodes ExConnectLimitError for CORBA streams and Any values. write and read wrap
 * the *ExceptionData methods in begin_struct and end_struct on the runtime's stream
 * implementations, and insert and extract pass through them. After ExRIMErrorHelper handles the
 * inherited fields, maxConnNum and objName follow as two strings, read back in exactly the order
 * they are written.
 */
package com.syrerio.framework.RIM;

public final class ExConnectLimitErrorHelper
{

  public ExConnectLimitErrorHelper( )
  {
  } // ctor

  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExConnectLimitError _ExConnectLimitError )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExConnectLimitError );
  } // insert

  /**
   * Decodes from the Any's input stream using the same layout that write produced.
   */
  public static com.syrerio.framework.RIM.ExConnectLimitError extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExConnectLimitError", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExConnectLimitError";
  }

  /**
   * Starts from the no-argument constructor, so the field names are already registered before the
   * fields are filled.
   */
  public static com.syrerio.framework.RIM.ExConnectLimitError read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExConnectLimitError value = new com.syrerio.framework.RIM.ExConnectLimitError( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExConnectLimitError value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
    // Example: maxConnNum "10" and then objName "db" are written as two strings, and swapping
    // these two reads would put "db" into maxConnNum.
    value.maxConnNum = is.read_string( );
    value.objName = is.read_string( );
  } // readExceptionData

  /**
   * The cast requires the runtime's OutputStreamImpl, and any other OutputStream throws
   * ClassCastException.
   */
  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExConnectLimitError _ExConnectLimitError )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExConnectLimitError );
    __mb.end_struct( );
  } // write

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExConnectLimitError value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
    os.write_string( value.maxConnNum );
    os.write_string( value.objName );
  } // writeExceptionData

} // class ExConnectLimitErrorHelper
