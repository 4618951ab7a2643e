/*
 * Carries one Gateway reference as a Streamable; _read stores the narrowed reference from
 * GatewayHelper.read, and _write passes value to GatewayHelper.write.
 */
package com.syrerio.framework.TMF_Gateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GatewayHolder implements Streamable
{
	public Gateway value;

	public GatewayHolder()
	{
		value = null;
	}

	public GatewayHolder(Gateway _value)
	{
		value = _value;
	}

	public void _read(InputStream input)
	{
		value = GatewayHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		GatewayHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return GatewayHelper.type();
	}
}
