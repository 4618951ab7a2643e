/*
 * Carries one userlink_html_parameters as a Streamable. _read replaces value with the new instance
 * from userlink_html_parametersHelper.read, and _write passes value to
 * userlink_html_parametersHelper.write, which reads its fields and so needs value non-null.
 */
package com.syrerio.framework.TMF_Gateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class userlink_html_parametersHolder implements Streamable
{
	public userlink_html_parameters value;

	public userlink_html_parametersHolder()
	{
		value = null;
	}

	public userlink_html_parametersHolder(userlink_html_parameters _value)
	{
		value = _value;
	}

	public void _read(InputStream input)
	{
		value = userlink_html_parametersHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		userlink_html_parametersHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return userlink_html_parametersHelper.type();
	}
}
