/*
 * Streamable holder for a single netinfo so one can be passed as an out or inout argument;
 * reading, writing and the type code are all delegated to netinfoHelper, and value starts null.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class netinfoHolder implements Streamable
{
	public netinfo value = null;

	public netinfoHolder()
	{
	}

	public netinfoHolder(netinfo initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = netinfoHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		netinfoHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return netinfoHelper.type();
	}
}
