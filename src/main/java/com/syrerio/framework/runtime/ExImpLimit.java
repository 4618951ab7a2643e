package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * A system exception with the same constructor set as the other ExSystem subclasses.
 */
public class ExImpLimit extends ExSystem
{

	protected ExImpLimit()
	{
	}

	protected ExImpLimit(Message message)
	{
		super(message);
	}

	protected ExImpLimit(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status with no message.
	 */
	protected ExImpLimit(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExImpLimit Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExImpLimit(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
