/*
 * ExSystem subtype with no fields of its own; every constructor passes its arguments straight to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExInvIdent
	extends ExSystem
{
	// constructors

	protected ExInvIdent(
			)
	{
	}

	protected ExInvIdent(
			Message message
			)
	{
		super(message);
	}

	protected ExInvIdent(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status are chosen only here and in the four-argument form,
	 * otherwise 0 and COMPLETED_MAYBE.
	 */
	protected ExInvIdent(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExInvIdent(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
