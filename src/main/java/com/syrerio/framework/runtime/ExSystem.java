/*
 * CORBA SystemException base that carries an optional Message for its text and an optional cause,
 * printing the cause after its own stack trace.
 */
package com.syrerio.framework.runtime;

import java.io.PrintWriter;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

public class ExSystem
	extends SystemException
{
	///////////
	// Fields
	///////////

	Message message = null;
	Throwable cause = null;


	/////////////////
	// Constructors
	/////////////////

	protected ExSystem(
			)
	{
		// No reason string is given to SystemException; without a minor argument the minor code is
		// 0 and completion is COMPLETED_MAYBE.
		super(null, 0, CompletionStatus.COMPLETED_MAYBE);
	}

	protected ExSystem(
			Message message
			)
	{
		super(null, 0, CompletionStatus.COMPLETED_MAYBE);
		this.message = message;
	}

	protected ExSystem(
			Message message,
			Throwable cause
			)
	{
		super(null, 0, CompletionStatus.COMPLETED_MAYBE);
		this.message = message;
		this.cause = cause;
	}

	protected ExSystem(
			int minor,
			CompletionStatus completed
			)
	{
		super(null, minor, completed);
	}

	protected ExSystem(
			Message message,
			int minor,
			CompletionStatus completed,
			Throwable cause
			)
	{
		super(null, minor, completed);
		this.message = message;
		this.cause = cause;
	}


	/////////////////////////////////////
	// Methods overriding Throwable base
	/////////////////////////////////////

	public void printStackTrace(
			)
	{
		// Output goes through the PrintWriter overload, which flushes the wrapper so the trace
		// reaches System.err.
		printStackTrace(new PrintWriter(System.err));
	}

	public void printStackTrace(
			PrintWriter pw
			)
	{
		super.printStackTrace(pw);
		if (cause != null)
		{
			// The cause is kept in a field rather than Throwable's chain, so it is printed here
			// explicitly after this exception's trace.
			cause.printStackTrace(pw);
		}
		pw.flush();
	}

	public String toString(
			)
	{
		if (message != null)
		{
			return message.bind();
		}
		else
		{
			// With no Message, SystemException's own text is used.
			return super.toString();
		}
	}
}
