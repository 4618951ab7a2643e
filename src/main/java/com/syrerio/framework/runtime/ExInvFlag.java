/*
 * ExSystem subtype adding no state; each constructor forwards its arguments unchanged to the
 * matching ExSystem constructor.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExInvFlag
	extends ExSystem
{
	// constructors

	protected ExInvFlag(
			)
	{
	}

	protected ExInvFlag(
			Message message
			)
	{
		super(message);
	}

	protected ExInvFlag(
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
	protected ExInvFlag(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExInvFlag(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
