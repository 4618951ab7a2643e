/*
 * Streamable holder for a single InvalidMoveProfileCopy, with each operation passed on to
 * InvalidMoveProfileCopyHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidMoveProfileCopy
//

public final class InvalidMoveProfileCopyHolder
	implements Streamable
{
	/**
	 * Null until assigned by a constructor or by _read.
	 */
	public InvalidMoveProfileCopy value = null;

	public InvalidMoveProfileCopyHolder()
	{
	}

	public InvalidMoveProfileCopyHolder(InvalidMoveProfileCopy initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// Discards the old value and stores the exception the helper builds from the stream.
		value = InvalidMoveProfileCopyHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidMoveProfileCopyHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// A new type code is returned on every call.
		return InvalidMoveProfileCopyHelper.type();
	}
}
