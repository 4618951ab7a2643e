/*
 * Streamable wrapper for one InvalidProfileName, delegating to InvalidProfileNameHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidProfileName
//

public final class InvalidProfileNameHolder
	implements Streamable
{
	/**
	 * Null until set by a constructor or _read.
	 */
	public InvalidProfileName value = null;

	public InvalidProfileNameHolder()
	{
	}

	public InvalidProfileNameHolder(InvalidProfileName initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// Replaces the held value with a newly read exception.
		value = InvalidProfileNameHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidProfileNameHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// Returns a new type code on each call.
		return InvalidProfileNameHelper.type();
	}
}
