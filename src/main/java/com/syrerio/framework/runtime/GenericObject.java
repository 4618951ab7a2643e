/*
 * Minimal CORBA ObjectImpl whose behaviour comes from the Delegate it is given.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class GenericObject
	extends ObjectImpl
{
	public GenericObject(
			)
	{
		this(new Representative("OBJECT_NIL"));
	}

	public GenericObject(
			Delegate d
			)
	{
		_set_delegate(d);
	}


	// Private _ids table

	private static String[] _type_ids =
	{
		"Object"
	};

	public String[] _ids(
			)
	{
		// Every call returns the same static array instance.
		return _type_ids;
	}
}
