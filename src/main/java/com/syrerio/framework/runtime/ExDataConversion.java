package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception indicates that the data cannot be either
 * marshaled or unmarshaled.
 */
public class ExDataConversion extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExDataConversion()
	{
	}

	protected ExDataConversion(Message message)
	{
		super(message);
	}

	protected ExDataConversion(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; there is no
	 * message.
	 */
	protected ExDataConversion(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExDataConversion Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExDataConversion(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
