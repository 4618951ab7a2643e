package com.syrerio.framework.runtime;

/**
 * Raised by TypeRepository when a scope has no type table class; like ExUnknownType, it always
 * needs a Message.
 */
public class ExUnknownRepository
	extends ExSystem
{
	// constructors

	public ExUnknownRepository(
			Message message
			)
	{
		// The message goes straight to ExSystem; there is no constructor without one.
		super(message);
	}
}
