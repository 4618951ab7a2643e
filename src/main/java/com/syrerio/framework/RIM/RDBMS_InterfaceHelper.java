package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * RDBMS_Interface
 */
public final class RDBMS_InterfaceHelper
{
		/**
		 * Inserts <tt>value</tt> into an <tt>Any</tt>.
		 * @param any the Any to put this value into.
		 * @param value The value to put in the any.
		 */
		public static void insert( Any any, RDBMS_Interface value )
		{
				OutputStream out = any.create_output_stream();
				any.type( type() );
				write( out, value );
		}
		
		/**
		 * Extracts a <tt>RDBMS_Interface</tt> from an <tt>Any</tt>
		 * @param any the Any to extract this value from.
		 */
		public static RDBMS_Interface extract( Any any )
		{
				return read( any.create_input_stream() );
		}
		
		public static TypeCode type()
		{
				return new TypeCodeImpl( "RIM::RDBMS_Interface", org.omg.CORBA.TCKind._tk_objref );
		}
		
		public static String id()
		{
				return "RIM::RDBMS_Interface";
		}
		
		public static RDBMS_Interface read( final InputStream is )
		{
				// read_Object may yield a plain reference, so narrow wraps it in a stub when
				// needed.
				return RDBMS_InterfaceHelper.narrow(is.read_Object());
		}
		
		public static void write( final OutputStream os, RDBMS_Interface value )
		{
				os.write_Object(value);
		}
		
		public static RDBMS_Interface narrow( org.omg.CORBA.Object value )
		{
				// A null reference maps to null rather than raising an error.
				if (value == null)
						{
								return null;
						}
				else if ( value instanceof RDBMS_Interface )
						{
								// A local object that already implements RDBMS_Interface is
								// returned without a stub.
								return (RDBMS_Interface)value;
						}						
				else
						{		
								// Any other reference must be an ObjectImpl, or the cast throws
								// ClassCastException; its delegate is reused by the new stub.
								Delegate d = ((ObjectImpl)value)._get_delegate();
								return new _RDBMS_InterfaceStub(d);
						}
		}						
}
