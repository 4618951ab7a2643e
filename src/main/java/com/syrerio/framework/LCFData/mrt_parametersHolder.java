/*
 * Holds one mrt_parameters value behind the CORBA Streamable interface so it can be passed as an
 * out or inout argument; _read, _write and _type each delegate to mrt_parametersHelper, and value
 * starts null.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class mrt_parametersHolder implements Streamable
{
	public mrt_parameters value = null;

	public mrt_parametersHolder()
	{
	}

	public mrt_parametersHolder(mrt_parameters initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = mrt_parametersHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		mrt_parametersHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return mrt_parametersHelper.type();
	}
}
