/*
 * ExSystem subtype with no behaviour of its own; all constructors delegate their arguments
 * unchanged to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExNoResources
	extends ExSystem
{
	// constructors

	protected ExNoResources(
			)
	{
	}

	protected ExNoResources(
			Message message
			)
	{
		super(message);
	}

	protected ExNoResources(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Constructors lacking these arguments leave the minor code at 0 and completion at
	 * COMPLETED_MAYBE.
	 */
	protected ExNoResources(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExNoResources(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
