/*
 * ExSystem subtype with no behaviour of its own; each constructor delegates unchanged to its
 * ExSystem counterpart.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

public class ExMarshal
	extends ExSystem
{
	// constructors

	protected ExMarshal(
			)
	{
	}

	protected ExMarshal(
			Message message
			)
	{
		super(message);
	}

	protected ExMarshal(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}

	/**
	 * Only this and the four-argument constructor pick the minor code and completion; the rest use
	 * 0 and COMPLETED_MAYBE.
	 */
	protected ExMarshal(
			int minor,
			CompletionStatus completed
			)
	{
		super(minor, completed);
	}

	protected ExMarshal(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(message, minor, completed, cause);
	}
}
