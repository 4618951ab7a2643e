/*
 * ExSystem subtype adding no fields or methods; every constructor passes its arguments on to
 * ExSystem as given.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExNoPermission
	extends ExSystem
{
	// constructors

	protected ExNoPermission(
			)
	{
	}

	protected ExNoPermission(
			Message message
			)
	{
		super(message);
	}

	protected ExNoPermission(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion come only from this and the four-argument form, otherwise 0 and
	 * COMPLETED_MAYBE.
	 */
	protected ExNoPermission(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExNoPermission(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
