/*
 * ExSystem subtype with no behaviour of its own; every constructor delegates straight to the
 * matching ExSystem constructor.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExUnknown
	extends ExSystem
{
	// constructors

	protected ExUnknown(
			)
	{
	}

	protected ExUnknown(
			Message message
			)
	{
		super(message);
	}

	protected ExUnknown(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status come only from this and the four-argument form, otherwise 0
	 * and COMPLETED_MAYBE.
	 */
	protected ExUnknown(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExUnknown(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
