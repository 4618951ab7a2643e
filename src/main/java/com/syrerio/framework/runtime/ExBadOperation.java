package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 *
 * Several scenarios can produce this exception.  One
 * that is common is that the calling application is not
 * using the appropriate API (e.g. the CORBAcall interfaces)
 */
public class ExBadOperation extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExBadOperation()
	{
	}

	protected ExBadOperation(Message message)
	{
		super(message);
	}

	protected ExBadOperation(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; there is no
	 * message text.
	 */
	protected ExBadOperation(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExBadOperation Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExBadOperation(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
