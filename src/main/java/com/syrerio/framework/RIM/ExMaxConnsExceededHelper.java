/*
 * Marshals ExMaxConnsExceeded, which has no fields of its own, to and from CORBA streams and Any
 * values. read and write bracket the *ExceptionData methods with begin_struct and end_struct on
 * the runtime's stream implementations. Those methods only delegate to ExRIMErrorHelper, so the
 * encoding is exactly the inherited ExRIMError layout inside one struct. insert and extract go
 * through write and read.
 */
package com.syrerio.framework.RIM;

public final class ExMaxConnsExceededHelper
{

  public ExMaxConnsExceededHelper( )
  {
  } // ctor

  /**
   * Creates the output stream, sets the Any's type code, then writes the value into that stream.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExMaxConnsExceeded _ExMaxConnsExceeded )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExMaxConnsExceeded );
  } // insert

  public static com.syrerio.framework.RIM.ExMaxConnsExceeded extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  /**
   * A new TypeCodeImpl of kind tk_except named RIM::ExMaxConnsExceeded is built on every call.
   */
  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExMaxConnsExceeded", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExMaxConnsExceeded";
  }

  /**
   * Throws ClassCastException unless is is the runtime's InputStreamImpl.
   */
  public static com.syrerio.framework.RIM.ExMaxConnsExceeded read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExMaxConnsExceeded value = new com.syrerio.framework.RIM.ExMaxConnsExceeded( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  /**
   * Fills an existing instance without a struct bracket, reading nothing beyond the base fields
   * that ExRIMErrorHelper handles.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExMaxConnsExceeded value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
  } // readExceptionData

  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExMaxConnsExceeded _ExMaxConnsExceeded )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExMaxConnsExceeded );
    __mb.end_struct( );
  } // write

  /**
   * Adds nothing after the base fields, so this mirrors readExceptionData exactly.
   */
  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExMaxConnsExceeded value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
  } // writeExceptionData

} // class ExMaxConnsExceededHelper
