/*
 * ExSystem subtype adding no state; each constructor forwards its arguments unchanged to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExTransient
	extends ExSystem
{
	// constructors

	protected ExTransient(
			)
	{
	}

	protected ExTransient(
			Message message
			)
	{
		super(message);
	}

	protected ExTransient(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Only this and the four-argument form set minor and completion; others get 0 and
	 * COMPLETED_MAYBE.
	 */
	protected ExTransient(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExTransient(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
