/*
 * Wraps an ExThreadInitFailed so it can be passed as an out or inout value. Stream work and the
 * type code are each handed to ExThreadInitFailedHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <tt>ExThreadInitFailed</tt> values.
 */
public final class ExThreadInitFailedHolder implements Streamable
{
		public ExThreadInitFailed value = null;
		
		public ExThreadInitFailedHolder()
		{
		}
		
		public ExThreadInitFailedHolder( ExThreadInitFailed value )
		{
				this.value = value;
		}
		
		public void _read(InputStream is)
		{
				// value becomes a freshly decoded exception, and any earlier object is dropped.
				value = ExThreadInitFailedHelper.read(is);
		}
		
		public void _write(OutputStream os)
		{
				ExThreadInitFailedHelper.write(os,value);
		}
		
		public TypeCode _type()
		{
				return ExThreadInitFailedHelper.type();
		}
}
