/*
 * ExSystem subtype with no added state; each constructor forwards its arguments unchanged to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExNoMemory
	extends ExSystem
{
	// constructors

	protected ExNoMemory(
			)
	{
	}

	protected ExNoMemory(
			Message message
			)
	{
		super(message);
	}

	protected ExNoMemory(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Only this form and the four-argument one set minor and completion; others get 0 and
	 * COMPLETED_MAYBE.
	 */
	protected ExNoMemory(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExNoMemory(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
