package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling and narrowing helper for <tt>InstanceManager</tt> references.
 */
public final class InstanceManagerHelper
{
		/**
		 * Inserts <tt>value</tt> into an <tt>Any</tt>.
		 * @param any the Any to put this value into.
		 * @param value The value to put in the any.
		 */
		public static void insert( Any any, InstanceManager value )
		{
				OutputStream out = any.create_output_stream();
				any.type( type() );
				write( out, value );
		}
		
		/**
		 * Extracts a <tt>InstanceManager</tt> from an <tt>Any</tt>
		 * @param any the Any to extract this value from.
		 */
		public static InstanceManager extract( Any any )
		{
				return read( any.create_input_stream() );
		}
		
		public static TypeCode type()
		{
				return new TypeCodeImpl( "RIM::InstanceManager", org.omg.CORBA.TCKind._tk_objref );
		}
		
		public static String id()
		{
				return "RIM::InstanceManager";
		}
		
		public static InstanceManager read( final InputStream is )
		{
				// read_Object may yield a plain reference, so narrow wraps it in a stub when
				// needed.
				return InstanceManagerHelper.narrow(is.read_Object());
		}
		
		public static void write( final OutputStream os, InstanceManager value )
		{
				os.write_Object(value);
		}
		
		public static InstanceManager narrow( org.omg.CORBA.Object value )
		{
				// A null reference maps to null rather than raising an error.
				if (value == null)
						{
								return null;
						}
				else if ( value instanceof InstanceManager )
						{
								// A local object that already implements InstanceManager is
								// returned without a stub.
								return (InstanceManager)value;
						}						
				else
						{		
								// Any other reference must be an ObjectImpl, or the cast throws
								// ClassCastException; its delegate is reused by the new stub.
								Delegate d = ((ObjectImpl)value)._get_delegate();
								return new _InstanceManagerStub(d);
						}
		}						
}
