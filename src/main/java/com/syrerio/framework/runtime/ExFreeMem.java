package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception indicates that the local limit of system
 * resources has been exceeded.	 This has been interpreted
 * as FREE MEM in Tivoli.  System memory has been consumed
 */
public class ExFreeMem extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExFreeMem()
	{
	}

	protected ExFreeMem(Message message)
	{
		super(message);
	}

	protected ExFreeMem(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; there is no
	 * message.
	 */
	protected ExFreeMem(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExFreeMem Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExFreeMem(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}

}
