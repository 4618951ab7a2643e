/*
 * ExSystem subtype that only forwards constructor arguments; message, cause, minor code and
 * completion live in ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExInvObjref
	extends ExSystem
{
	// constructors

	protected ExInvObjref(
			)
	{
	}

	protected ExInvObjref(
			Message message
			)
	{
		super(message);
	}

	protected ExInvObjref(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Constructors without these arguments leave the minor code at 0 and completion at
	 * COMPLETED_MAYBE.
	 */
	protected ExInvObjref(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExInvObjref(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
