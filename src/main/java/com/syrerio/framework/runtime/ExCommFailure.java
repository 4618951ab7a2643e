package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception indicates that a communication problem has occurred.
 * It may be that the connection to the remote system has been broken.
 * This could indicate that the remote system has crashed or has
 * gone off line.
 */
public class ExCommFailure extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExCommFailure()
	{
	}

	protected ExCommFailure(Message message)
	{
		super(message);
	}

	protected ExCommFailure(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Completion status tells the caller whether the remote call finished before the failure.
	 */
	protected ExCommFailure(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExCommFailure Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExCommFailure(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
