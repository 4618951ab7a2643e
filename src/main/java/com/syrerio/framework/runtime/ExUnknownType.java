/*
 * ExSystem subtype with public constructors; its minor code is always 0 and completion
 * COMPLETED_MAYBE.
 */
package com.syrerio.framework.runtime;

public class ExUnknownType
	extends ExSystem
{
	// constructors

	public ExUnknownType(
			Message message
			)
	{
		super(message);
	}

	public ExUnknownType(
			Message message,
			Throwable cause
			)
	{
		super(message, cause);
	}
}
