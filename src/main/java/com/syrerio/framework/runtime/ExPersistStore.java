/*
 * ExSystem subtype with no fields or methods of its own; all constructors forward their arguments
 * directly to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExPersistStore
	extends ExSystem
{
	// constructors

	protected ExPersistStore(
			)
	{
	}

	protected ExPersistStore(
			Message message
			)
	{
		super(message);
	}

	protected ExPersistStore(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Only this form and the four-argument one set minor and completion; the rest get 0 and
	 * COMPLETED_MAYBE.
	 */
	protected ExPersistStore(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExPersistStore(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
