/*
 * Marshals ExInvalidStructArg to and from CORBA streams and Any values. read and write bracket the
 * *ExceptionData methods with begin_struct and end_struct on the runtime's stream implementations,
 * and insert and extract route through them. After the inherited ExRIMError fields, handled by
 * ExRIMErrorHelper, come argName and then funcName as two strings, so reader and writer must list
 * them in the same order.
 */
package com.syrerio.framework.RIM;

public final class ExInvalidStructArgHelper
{

  public ExInvalidStructArgHelper( )
  {
  } // ctor

  /**
   * Points the Any at this exception's type code and then writes the value into the stream created
   * from the Any.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExInvalidStructArg _ExInvalidStructArg )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExInvalidStructArg );
  } // insert

  public static com.syrerio.framework.RIM.ExInvalidStructArg extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  /**
   * Each call builds a fresh TypeCodeImpl of kind tk_except named RIM::ExInvalidStructArg.
   */
  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExInvalidStructArg", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExInvalidStructArg";
  }

  public static com.syrerio.framework.RIM.ExInvalidStructArg read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExInvalidStructArg value = new com.syrerio.framework.RIM.ExInvalidStructArg( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  /**
   * Fills an existing instance without a struct bracket of its own, and read supplies that bracket
   * around it.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExInvalidStructArg value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
    // Example: argName "row" then funcName "update" are read in the same order writeExceptionData
    // wrote them, after the base fields.
    value.argName = is.read_string( );
    value.funcName = is.read_string( );
  } // readExceptionData

  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExInvalidStructArg _ExInvalidStructArg )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExInvalidStructArg );
    __mb.end_struct( );
  } // write

  /**
   * Writes the base fields first, then argName, then funcName, and value must not be null.
   */
  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExInvalidStructArg value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
    os.write_string( value.argName );
    os.write_string( value.funcName );
  } // writeExceptionData

} // class ExInvalidStructArgHelper
