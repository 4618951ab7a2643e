/*
 * Converts ExRIMSQLParseFailed to and from CORBA streams and Any values. write wraps
 * writeExceptionData in begin_struct and end_struct. writeExceptionData first writes the
 * ExRIMRDBMSCallFailed fields through that class's helper, then SQL_string and offset.
 * readExceptionData reads in exactly that order, so the two methods must change together. read and
 * write cast the streams to the runtime's InputStreamImpl and OutputStreamImpl, so any other
 * stream type fails with a ClassCastException.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for <tt>ExRIMSQLParseFailed</tt>.
 */
public final class ExRIMSQLParseFailedHelper
{
		/**
		 * Inserts <tt>value</tt> into an <tt>Any</tt>.
		 * @param any the Any to put this value into.
		 * @param value The value to put in the any.
		 */
		public static void insert( Any any, ExRIMSQLParseFailed value )
		{
				OutputStream out = any.create_output_stream();
				any.type( type() );
				write( out, value );
		}

		/**
		 * Extracts a <tt>ExRIMSQLParseFailed</tt> from an <tt>Any</tt>
		 * @param any the Any to extract this value from.
		 */
		public static ExRIMSQLParseFailed extract( Any any )
		{
				return read( any.create_input_stream() );
		}

		public static TypeCode type()
		{
				// Builds a new TypeCode on each call, carrying only the scoped name and the
				// exception kind.
				return new TypeCodeImpl( "RIM::ExRIMSQLParseFailed", org.omg.CORBA.TCKind._tk_except );
		}
		
		public static String id()
		{
				// The id lists the inheritance chain from the base exception down to this one,
				// separated by colons.
				return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSCallFailed:RIM::ExRIMSQLParseFailed";
		}
		
		public static ExRIMSQLParseFailed read( final InputStream is )
		{
				// Starts from the no-argument constructor, so SQL_string and offset stay null
				// until readExceptionData fills them.
				ExRIMSQLParseFailed value = new ExRIMSQLParseFailed();
				InputStreamImpl __mb = (InputStreamImpl)is;
				__mb.begin_struct();
				readExceptionData(is, value);
				__mb.end_struct();
				return value;
		}
		
		public static void readExceptionData( final InputStream is, ExRIMSQLParseFailed value )
		{
				InputStreamImpl __mb = (InputStreamImpl)is;
				// Inherited fields come first on the stream, matching writeExceptionData.
				ExRIMRDBMSCallFailedHelper.readExceptionData(is, value);
				value.SQL_string = is.read_string();
				
				value.offset = is.read_string();
				
		}
		public static void write( final OutputStream os, ExRIMSQLParseFailed value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				__mb.begin_struct();
				writeExceptionData(os, value);
				__mb.end_struct();
		}
		
		public static void writeExceptionData( final OutputStream os, ExRIMSQLParseFailed value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				ExRIMRDBMSCallFailedHelper.writeExceptionData(os, value);
				os.write_string(value.SQL_string);
				
				os.write_string(value.offset);
				
		}
}
