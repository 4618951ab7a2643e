/*
 * Streamable holder for an aux_info array so it can be passed as an out or inout argument; _read
 * replaces value with a freshly built array from seq_aux_info_tHelper, which also writes it and
 * supplies its type code.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_aux_info_tHolder implements Streamable
{
	public aux_info[] value = null;

	public seq_aux_info_tHolder()
	{
	}

	public seq_aux_info_tHolder(aux_info[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = seq_aux_info_tHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		seq_aux_info_tHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return seq_aux_info_tHelper.type();
	}
}
