/*
 * Streamable holder for a single InvalidProfileManagerName, with its work done by
 * InvalidProfileManagerNameHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidProfileManagerName
//

public final class InvalidProfileManagerNameHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read assigns it.
	 */
	public InvalidProfileManagerName value = null;

	public InvalidProfileManagerNameHolder()
	{
	}

	public InvalidProfileManagerNameHolder(InvalidProfileManagerName initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// The old value is dropped and the exception built from the stream is stored in its place.
		value = InvalidProfileManagerNameHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidProfileManagerNameHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// A fresh type code is returned each time.
		return InvalidProfileManagerNameHelper.type();
	}
}
