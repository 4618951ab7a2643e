/*
 * Streamable holder for one InvalidMoveProfileSubscription. It delegates each stream and type
 * operation to InvalidMoveProfileSubscriptionHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// The holder class for exception InvalidMoveProfileSubscription
//

public final class InvalidMoveProfileSubscriptionHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read fills it.
	 */
	public InvalidMoveProfileSubscription value = null;

	public InvalidMoveProfileSubscriptionHolder()
	{
	}

	public InvalidMoveProfileSubscriptionHolder(InvalidMoveProfileSubscription initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream input)
	{
		// The exception the helper builds from the stream replaces whatever was held before.
		value = InvalidMoveProfileSubscriptionHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		InvalidMoveProfileSubscriptionHelper.write(output, value);
	}

	public TypeCode _type()
	{
		// A fresh type code comes back on each call.
		return InvalidMoveProfileSubscriptionHelper.type();
	}
}
