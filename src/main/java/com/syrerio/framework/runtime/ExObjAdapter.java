/*
 * ExSystem subtype with no state of its own; each constructor hands its arguments straight to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExObjAdapter
	extends ExSystem
{
	// constructors

	protected ExObjAdapter(
			)
	{
	}

	protected ExObjAdapter(
			Message message
			)
	{
		super(message);
	}

	protected ExObjAdapter(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion are chosen only here and in the four-argument form, otherwise 0
	 * and COMPLETED_MAYBE.
	 */
	protected ExObjAdapter(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExObjAdapter(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
