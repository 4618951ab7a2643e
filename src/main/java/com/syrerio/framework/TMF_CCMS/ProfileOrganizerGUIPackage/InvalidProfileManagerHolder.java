/*
 * Streamable holder for one InvalidProfileManager; its operations are delegated to
 * InvalidProfileManagerHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidProfileManager
//

public final class InvalidProfileManagerHolder
	implements Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public InvalidProfileManager value = null;

	public InvalidProfileManagerHolder()
	{
	}

	public InvalidProfileManagerHolder(InvalidProfileManager initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// Stores the exception that the helper newly builds, discarding any earlier value.
		value = InvalidProfileManagerHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidProfileManagerHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// Each call yields a new type code.
		return InvalidProfileManagerHelper.type();
	}
}
