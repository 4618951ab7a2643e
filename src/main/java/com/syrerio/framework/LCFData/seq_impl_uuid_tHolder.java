/*
 * Streamable holder for an impl_uuid array so it can be passed as an out or inout argument;
 * reading, writing and the type code all delegate to seq_impl_uuid_tHelper, and value starts null.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_impl_uuid_tHolder implements Streamable
{
	public impl_uuid[] value = null;

	public seq_impl_uuid_tHolder()
	{
	}

	public seq_impl_uuid_tHolder(impl_uuid[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = seq_impl_uuid_tHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		seq_impl_uuid_tHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return seq_impl_uuid_tHelper.type();
	}
}
