/*
 * ExSystem subtype that adds nothing; all five constructors hand their arguments directly to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExNoImplement
	extends ExSystem
{
	// constructors

	protected ExNoImplement(
			)
	{
	}

	protected ExNoImplement(
			Message message
			)
	{
		super(message);
	}

	protected ExNoImplement(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Without this or the four-argument form, the minor code stays 0 and completion
	 * COMPLETED_MAYBE.
	 */
	protected ExNoImplement(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExNoImplement(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
