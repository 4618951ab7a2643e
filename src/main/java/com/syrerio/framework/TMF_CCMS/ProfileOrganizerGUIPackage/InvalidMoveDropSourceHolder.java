/*
 * Streamable wrapper around one InvalidMoveDropSource; it hands reading, writing and type lookup
 * to InvalidMoveDropSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidMoveDropSource
//

public final class InvalidMoveDropSourceHolder
	implements Streamable
{
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public InvalidMoveDropSource value = null;

	public InvalidMoveDropSourceHolder()
	{
	}

	public InvalidMoveDropSourceHolder(InvalidMoveDropSource initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// Replaces any earlier value with a newly built exception rather than filling in the old
		// one.
		value = InvalidMoveDropSourceHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidMoveDropSourceHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// Each call returns a fresh type code.
		return InvalidMoveDropSourceHelper.type();
	}
}
