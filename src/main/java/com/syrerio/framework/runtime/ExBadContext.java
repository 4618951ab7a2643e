package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception reports that an invalid Context pseudo object
 * was passed to the ORB.
 */
public class ExBadContext extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExBadContext()
	{
	}

	protected ExBadContext(Message message)
	{
		super(message);
	}

	protected ExBadContext(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; there is no
	 * message.
	 */
	protected ExBadContext(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExBadContext Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExBadContext(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}

}
