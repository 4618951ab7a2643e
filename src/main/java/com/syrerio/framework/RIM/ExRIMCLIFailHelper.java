/*
 * Converts ExRIMCLIFail to and from CORBA streams and Any values. read creates an empty exception
 * and write takes a given one. Each wraps the matching *ExceptionData method in begin_struct and
 * end_struct on the runtime's stream implementation, and insert and extract pass through read and
 * write. The encoding is the ExRIMError fields, handled by ExRIMErrorHelper, followed by
 * rim_o_errno as one long.
 */
package com.syrerio.framework.RIM;

public final class ExRIMCLIFailHelper
{

  public ExRIMCLIFailHelper( )
  {
  } // ctor

  /**
   * Tags the Any with type() after creating its output stream, then encodes the value into it.
   */
  public static void insert( org.omg.CORBA.Any any, com.syrerio.framework.RIM.ExRIMCLIFail _ExRIMCLIFail )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    any.type( type( ) );
    write( out, _ExRIMCLIFail );
  } // insert

  public static com.syrerio.framework.RIM.ExRIMCLIFail extract( org.omg.CORBA.Any a )
  {
    return read( a.create_input_stream( ) );
  }

  /**
   * Each call returns a new TypeCodeImpl of kind tk_except named RIM::ExRIMCLIFail.
   */
  public static org.omg.CORBA.TypeCode type( )
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "RIM::ExRIMCLIFail", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id( )
  {
    return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMCLIFail";
  }

  /**
   * Throws ClassCastException unless is is the runtime's InputStreamImpl; begins from the
   * no-argument constructor, where rim_o_errno is 0 until it is read.
   */
  public static com.syrerio.framework.RIM.ExRIMCLIFail read( org.omg.CORBA.portable.InputStream is )
  {
    com.syrerio.framework.RIM.ExRIMCLIFail value = new com.syrerio.framework.RIM.ExRIMCLIFail( );
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct( );
      readExceptionData( is, value );
      __mb.end_struct( );
    return value;
  } // read

  /**
   * Public and without a struct bracket, so an existing instance can be filled, as this method
   * does through ExRIMErrorHelper.readExceptionData.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, com.syrerio.framework.RIM.ExRIMCLIFail value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = ( com.syrerio.framework.runtime.InputStreamImpl ) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData( is, value );
    // Example: a rim_o_errno of -5 written with write_long is read back as -5, after the inherited
    // fields.
    value.rim_o_errno = is.read_long( );
  } // readExceptionData

  /**
   * The cast requires OutputStreamImpl, and any other stream class throws ClassCastException.
   */
  public static void write( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExRIMCLIFail _ExRIMCLIFail )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    __mb.begin_struct( );
    writeExceptionData( os, _ExRIMCLIFail );
    __mb.end_struct( );
  } // write

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.RIM.ExRIMCLIFail value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = ( com.syrerio.framework.runtime.OutputStreamImpl ) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData( os, value );
    os.write_long( value.rim_o_errno );
  } // writeExceptionData

} // class ExRIMCLIFailHelper
