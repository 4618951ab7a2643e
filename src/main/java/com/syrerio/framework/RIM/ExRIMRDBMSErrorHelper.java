package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for <tt>ExRIMRDBMSError</tt>, which carries a
 * list of <tt>val_error</tt> entries.
 */
public final class ExRIMRDBMSErrorHelper
{
		/**
		 * Inserts <tt>value</tt> into an <tt>Any</tt>.
		 * @param any the Any to put this value into.
		 * @param value The value to put in the any.
		 */
		public static void insert( Any any, ExRIMRDBMSError value )
		{
				// The type is set on the Any before the value is marshalled into the stream taken
				// from it.
				OutputStream out = any.create_output_stream();
				any.type( type() );
				write( out, value );
		}

		/**
		 * Extracts a <tt>ExRIMRDBMSError</tt> from an <tt>Any</tt>
		 * @param any the Any to extract this value from.
		 */
		public static ExRIMRDBMSError extract( Any any )
		{
				// Reads from the Any's own stream, so the Any must already hold an ExRIMRDBMSError
				// written by insert or write.
				return read( any.create_input_stream() );
		}

		public static TypeCode type()
		{
				return new TypeCodeImpl( "RIM::ExRIMRDBMSError", org.omg.CORBA.TCKind._tk_except );
		}
		
		public static String id()
		{
				return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSError";
		}
		
		public static ExRIMRDBMSError read( final InputStream is )
		{
				ExRIMRDBMSError value = new ExRIMRDBMSError();
				InputStreamImpl __mb = (InputStreamImpl)is;
				// Fields are bracketed by begin_struct and end_struct; write brackets them the
				// same way, and the two must stay matched.
				__mb.begin_struct();
				readExceptionData(is, value);
				__mb.end_struct();
				return value;
		}
		
		public static void readExceptionData( final InputStream is, ExRIMRDBMSError value )
		{
				InputStreamImpl __mb = (InputStreamImpl)is;
				// Inherited ExRIMError fields come first on the wire, then the bad_list sequence;
				// write uses the same order.
				ExRIMErrorHelper.readExceptionData(is, value);
				// The sequence length read here sizes the array, so a length of zero yields an
				// empty bad_list rather than null.
				int _len0 = __mb.begin_sequence();
				value.bad_list = new val_error[_len0];
				for (int _i0=0;_i0<value.bad_list.length; _i0++)
				{
						value.bad_list[_i0] = val_errorHelper.read(is);
				}
				__mb.end_sequence();

		}
		public static void write( final OutputStream os, ExRIMRDBMSError value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				__mb.begin_struct();
				writeExceptionData(os, value);
				__mb.end_struct();
		}
		
		public static void writeExceptionData( final OutputStream os, ExRIMRDBMSError value )
		{
				OutputStreamImpl __mb = (OutputStreamImpl)os;
				ExRIMErrorHelper.writeExceptionData(os, value);
				// Throws NullPointerException if bad_list is null; write an empty array to send no
				// entries.
				__mb.begin_sequence(value.bad_list.length);
				for (int _i1=0;_i1<value.bad_list.length; _i1++)
				{
						val_errorHelper.write(os, value.bad_list[_i1]);
						
				}
				__mb.end_sequence(value.bad_list.length);

		}
}
