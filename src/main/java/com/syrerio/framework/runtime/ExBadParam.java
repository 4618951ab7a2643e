package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * This exception indicates that a value was passed to the
 * ORB as a parameter and the value is out of range or otherwise
 * not allowed.  This is for the case that a value within a legal
 * type is illegal for a particular operation.
 */
public class ExBadParam extends ExSystem
{

	/**
	 * Constructors are protected, so only this package or subclasses can raise this exception.
	 */
	protected ExBadParam()
	{
	}

	protected ExBadParam(Message message)
	{
		super(message);
	}

	protected ExBadParam(Message message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Minor code and completion status follow the CORBA system exception model; no message is
	 * attached.
	 */
	protected ExBadParam(int minor, CompletionStatus completed)
	{
		super(minor, completed);
	}

	/**
	 * Creates a ExBadParam Exception.
	 *
	 * @param message   This is the message to associate with this exception
	 * @param minor     Minor code to associate with this exception
	 * @param completed The completion status of this exception
	 * @param cause     The cause of this exception
	 */
	protected ExBadParam(Message message, int minor, CompletionStatus completed, Throwable cause)
	{
		super(message, minor, completed, cause);
	}
}
