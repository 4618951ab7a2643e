/*
 * Streamable holder for an html_page array so it can be passed as an out or inout argument; every
 * operation goes through seq_html_page_tHelper, and value is null until assigned or read.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_html_page_tHolder implements Streamable
{
	public html_page[] value = null;

	public seq_html_page_tHolder()
	{
	}

	public seq_html_page_tHolder(html_page[] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(InputStream input)
	{
		value = seq_html_page_tHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		seq_html_page_tHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return seq_html_page_tHelper.type();
	}
}
