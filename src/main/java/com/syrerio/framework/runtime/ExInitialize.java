package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception indicates that an attempt to initialize the ORB
 * failed.	Initialization errors relate to error in trying to
 * create the ORB and/or CORBA environment.
 */
public class ExInitialize extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExInitialize()
	{
	}

	protected ExInitialize(Message message)
	{
		super(message);
	}

	protected ExInitialize(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; there is no
	 * message.
	 */
	protected ExInitialize(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExInitialize Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExInitialize(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
