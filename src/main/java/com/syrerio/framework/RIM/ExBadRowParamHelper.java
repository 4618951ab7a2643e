/*
 * Converts ExBadRowParam to and from CORBA streams and Any values. read creates an empty exception
 * and write takes a given one. Each opens a struct on the runtime stream implementation, runs the
 * matching *ExceptionData method and closes the struct. Those methods handle the ExRIMError fields
 * through ExRIMErrorHelper first and then the single funcName string, so the encoding is the base
 * layout followed by one string.
 */
package com.syrerio.framework.RIM;

public final class ExBadRowParamHelper
{

  public ExBadRowParamHelper( )
  {
  } // ctor

  /**
   * Sets the Any's type code to type() between creating its output stream and writing the value.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExBadRowParam _ExBadRowParam )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExBadRowParam );
  } // insert

  public static com.syrerio.framework.RIM.ExBadRowParam extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExBadRowParam", org.omg.CORBA.TCKind._tk_except );
  }

  /**
   * Returns a fixed colon-separated chain of names ending in RIM::ExBadRowParam, a literal not
   * derived from type().
   */
  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExBadRowParam";
  }

  public static com.syrerio.framework.RIM.ExBadRowParam read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExBadRowParam value = new com.syrerio.framework.RIM.ExBadRowParam( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  /**
   * Public and free of the struct bracket, so another helper can fill an existing instance, in the
   * same way this method calls ExRIMErrorHelper.readExceptionData.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExBadRowParam value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
    value.funcName = is.read_string( );
  } // readExceptionData

  /**
   * Casting os to OutputStreamImpl throws ClassCastException for any other stream class.
   */
  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExBadRowParam _ExBadRowParam )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExBadRowParam );
    __mb.end_struct( );
  } // write

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExBadRowParam value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
    os.write_string( value.funcName );
  } // writeExceptionData

} // class ExBadRowParamHelper
