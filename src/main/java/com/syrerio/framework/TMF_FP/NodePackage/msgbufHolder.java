/*
 * Carries one byte array as a Streamable. _read stores the array that msgbufHelper.read builds,
 * and _write hands value to msgbufHelper.write, which takes its length, so value must be set
 * before writing.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class msgbufHolder implements Streamable
{
	public byte value[];

	public msgbufHolder()
	{
		value = null;
	}

	public msgbufHolder(byte _value[])
	{
		value = _value;
	}

	public void _read(InputStream input)
	{
		value = msgbufHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		msgbufHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return msgbufHelper.type();
	}
}
