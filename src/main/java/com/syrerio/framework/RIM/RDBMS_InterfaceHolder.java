/*
 * Wraps an RDBMS_Interface reference so it can be passed as an out or inout value. Stream work and
 * the type code are handed to RDBMS_InterfaceHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * RDBMS_Interface
 */
public final class RDBMS_InterfaceHolder implements Streamable
{
		public RDBMS_Interface value = null;
		
		public RDBMS_InterfaceHolder()
		{
		}
		
		public RDBMS_InterfaceHolder( RDBMS_Interface value )
		{
				this.value = value;
		}
		
		public void _read(InputStream is)
		{
				// The reference read from the stream is narrowed by the helper, so a null
				// reference leaves value null.
				value = RDBMS_InterfaceHelper.read(is);
		}
		
		public void _write(OutputStream os)
		{
				RDBMS_InterfaceHelper.write(os,value);
		}
		
		public TypeCode _type()
		{
				return RDBMS_InterfaceHelper.type();
		}
}
