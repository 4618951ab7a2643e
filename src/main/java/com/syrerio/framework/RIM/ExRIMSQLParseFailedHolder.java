/*
 * Wraps an ExRIMSQLParseFailed so it can travel as an out or inout value. Stream reading, writing
 * and the type code are each handed to ExRIMSQLParseFailedHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <tt>ExRIMSQLParseFailed</tt> values.
 */
public final class ExRIMSQLParseFailedHolder implements Streamable
{
		public ExRIMSQLParseFailed value = null;
		
		public ExRIMSQLParseFailedHolder()
		{
		}
		
		public ExRIMSQLParseFailedHolder( ExRIMSQLParseFailed value )
		{
				this.value = value;
		}
		
		public void _read(InputStream is)
		{
				// Replaces value with the exception the helper decodes instead of updating the old
				// object.
				value = ExRIMSQLParseFailedHelper.read(is);
		}
		
		public void _write(OutputStream os)
		{
				ExRIMSQLParseFailedHelper.write(os,value);
		}
		
		public TypeCode _type()
		{
				return ExRIMSQLParseFailedHelper.type();
		}
}
