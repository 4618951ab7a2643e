/*
 * Marshals ExRIMCLIUsage, which adds no fields, to and from CORBA streams and Any values. read and
 * write bracket the *ExceptionData methods with begin_struct and end_struct on the runtime's
 * stream implementations. Those methods only call ExRIMErrorHelper, so the encoding is the
 * inherited ExRIMError layout inside one struct. insert and extract go through write and read.
 */
package com.syrerio.framework.RIM;

public final class ExRIMCLIUsageHelper
{

  public ExRIMCLIUsageHelper( )
  {
  } // ctor

  /**
   * Creates the Any's output stream, sets the Any's type code to type(), then writes the value.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExRIMCLIUsage _ExRIMCLIUsage )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExRIMCLIUsage );
  } // insert

  /**
   * Decodes straight from the Any's input stream using the layout that write produced.
   */
  public static com.syrerio.framework.RIM.ExRIMCLIUsage extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  /**
   * A new TypeCodeImpl of kind tk_except named RIM::ExRIMCLIUsage is built on each call.
   */
  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExRIMCLIUsage", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMCLIUsage";
  }

  /**
   * Throws ClassCastException unless is is the runtime's InputStreamImpl.
   */
  public static com.syrerio.framework.RIM.ExRIMCLIUsage read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExRIMCLIUsage value = new com.syrerio.framework.RIM.ExRIMCLIUsage( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  /**
   * Reads only the base fields through ExRIMErrorHelper and opens no struct of its own.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExRIMCLIUsage value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
  } // readExceptionData

  /**
   * The cast requires OutputStreamImpl, and any other stream class throws ClassCastException.
   */
  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExRIMCLIUsage _ExRIMCLIUsage )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExRIMCLIUsage );
    __mb.end_struct( );
  } // write

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExRIMCLIUsage value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
  } // writeExceptionData

} // class ExRIMCLIUsageHelper
