/*
 * Wraps an InstanceManager reference so it can be passed as an out or inout value, with each
 * stream operation handed to InstanceManagerHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <tt>InstanceManager</tt> references.
 */
public final class InstanceManagerHolder implements Streamable
{
		public InstanceManager value = null;
		
		public InstanceManagerHolder()
		{
		}
		
		public InstanceManagerHolder( InstanceManager value )
		{
				this.value = value;
		}
		
		public void _read(InputStream is)
		{
				// The helper narrows the reference it reads, so a foreign reference comes back as
				// a stub, and a null reference leaves value null.
				value = InstanceManagerHelper.read(is);
		}
		
		public void _write(OutputStream os)
		{
				InstanceManagerHelper.write(os,value);
		}
		
		public TypeCode _type()
		{
				return InstanceManagerHelper.type();
		}
}
