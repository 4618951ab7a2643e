/*
 * ExSystem subtype that adds nothing; every constructor passes its arguments unchanged to the
 * matching ExSystem constructor.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExObjectNotExist
	extends ExSystem
{
	// constructors

	protected ExObjectNotExist(
			)
	{
	}

	protected ExObjectNotExist(
			Message message
			)
	{
		super(message);
	}

	protected ExObjectNotExist(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Without this or the four-argument constructor, the minor code is 0 and completion
	 * COMPLETED_MAYBE.
	 */
	protected ExObjectNotExist(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExObjectNotExist(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
