/*
 * Streamable holder for one packet_type so it can travel as an out or inout argument; each
 * operation delegates to packet_typeHelper, which puts the value on the wire as its int code.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class packet_typeHolder implements Streamable
{
	public packet_type value = null;

	public packet_typeHolder()
	{
	}

	public packet_typeHolder(packet_type initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = packet_typeHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		packet_typeHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return packet_typeHelper.type();
	}
}
