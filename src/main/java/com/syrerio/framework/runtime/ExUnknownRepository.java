package com.syrerio.framework.runtime;

public class ExUnknownRepository
	extends ExSystem
{
	// constructors

	public ExUnknownRepository(
			Message message
			)
	{
		super(message);
	}
}
