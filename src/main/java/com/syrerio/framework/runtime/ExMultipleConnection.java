/*
 * ExSystem subtype with no state of its own, thrown by FWLock.getWriteLock when a thread holding a
 * read lock asks for a write lock.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExMultipleConnection
	extends ExSystem
{
	// constructors

	protected ExMultipleConnection(
			)
	{
	}

	protected ExMultipleConnection(
			Message message
			)
	{
		super(message);
	}

	protected ExMultipleConnection(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status are set only here and in the four-argument form.
	 */
	protected ExMultipleConnection(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExMultipleConnection(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
