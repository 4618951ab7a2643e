/*
 * Wraps an ExRIMRDBMSError so it can be passed as an out or inout value. Reading, writing and the
 * type code are each handed to ExRIMRDBMSErrorHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <tt>ExRIMRDBMSError</tt> values.
 */
public final class ExRIMRDBMSErrorHolder implements Streamable
{
		public ExRIMRDBMSError value = null;
		
		public ExRIMRDBMSErrorHolder()
		{
		}
		
		public ExRIMRDBMSErrorHolder( ExRIMRDBMSError value )
		{
				this.value = value;
		}
		
		public void _read(InputStream is)
		{
				// Replaces value with a newly built exception rather than filling in the existing
				// one.
				value = ExRIMRDBMSErrorHelper.read(is);
		}
		
		public void _write(OutputStream os)
		{
				ExRIMRDBMSErrorHelper.write(os,value);
		}
		
		public TypeCode _type()
		{
				return ExRIMRDBMSErrorHelper.type();
		}
}
