/*
 * Carries one byte array as a Streamable. _read replaces value with the new array from
 * mdataHelper.read, and _write sends value through mdataHelper.write, which reads its length and
 * so needs value non-null.
 */
package com.syrerio.framework.TMF_FP.NodePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mdataHolder implements Streamable
{
	public byte value[];

	public mdataHolder()
	{
		value = null;
	}

	public mdataHolder(byte _value[])
	{
		value = _value;
	}

	public void _read(InputStream input)
	{
		value = mdataHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		mdataHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return mdataHelper.type();
	}
}
