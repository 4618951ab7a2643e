package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for <tt>ExThreadInitFailed</tt>.
 */
public final class ExThreadInitFailedHelper
{
		/**
		 * Inserts <tt>value</tt> into an <tt>Any</tt>.
		 * @param any the Any to put this value into.
		 * @param value The value to put in the any.
		 */
		public static void insert( Any any, ExThreadInitFailed value )
		{
				OutputStream out = any.create_output_stream();
				// The type is set on the Any before the value is marshalled into the stream taken
				// from it.
				any.type( type() );
				write( out, value );
		}

		/**
		 * Extracts a <tt>ExThreadInitFailed</tt> from an <tt>Any</tt>
		 * @param any the Any to extract this value from.
		 */
		public static ExThreadInitFailed extract( Any any )
		{
				return read( any.create_input_stream() );
		}

		public static TypeCode type()
		{
				return new TypeCodeImpl( "RIM::ExThreadInitFailed", org.omg.CORBA.TCKind._tk_except );
		}
		
		public static String id()
		{
				return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExThreadInitFailed";
		}
		
		public static ExThreadInitFailed read( final InputStream is )
		{
				ExThreadInitFailed value = new ExThreadInitFailed();
				InputStreamImpl __mb = (InputStreamImpl)is;
				// begin_struct and end_struct bracket the fields here and in write, and the two
				// must stay matched.
				__mb.begin_struct();
				readExceptionData(is, value);
				__mb.end_struct();
				return value;
		}
		
		public static void readExceptionData( final InputStream is, ExThreadInitFailed value )
		{
				InputStreamImpl __mb = (InputStreamImpl)is;
				// ExRIMError fields come first on the wire, then funcName.
				ExRIMErrorHelper.readExceptionData(is, value);
				value.funcName = is.read_string();
				
		}
		public static void write( final OutputStream os, ExThreadInitFailed value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				__mb.begin_struct();
				writeExceptionData(os, value);
				__mb.end_struct();
		}
		
		public static void writeExceptionData( final OutputStream os, ExThreadInitFailed value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				// Keep this order the same as readExceptionData, or the fields will be read into
				// the wrong members.
				ExRIMErrorHelper.writeExceptionData(os, value);
				os.write_string(value.funcName);
				
		}
}
