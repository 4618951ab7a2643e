/*
 * ExSystem subtype that only forwards constructor arguments; its message, cause and CORBA status
 * are held by ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExNoResponse
	extends ExSystem
{
	// constructors

	protected ExNoResponse(
			)
	{
	}

	protected ExNoResponse(
			Message message
			)
	{
		super(message);
	}

	protected ExNoResponse(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Only this and the four-argument form set minor and completion; others use 0 and
	 * COMPLETED_MAYBE.
	 */
	protected ExNoResponse(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExNoResponse(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
