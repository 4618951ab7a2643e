/*
 * Holds an operation's exception, if any, with native error fields. native_major starts at and
 * clears to NO_EXCEPTION; the exception constructor leaves it at the int default of 0, which is
 * the same value.
 */
package com.syrerio.framework.runtime;

public class Environment
{
	private Exception ex;

	public static final int NO_EXCEPTION = 0;
	public static final int USER_EXCEPTION = 1;
	public static final int SYSTEM_EXCEPTION = 2;
	public int native_major;
	public int native_minor;
	public String native_id;
	public int native_completed;

	public Environment()
	{
		ex = null;
		native_major = NO_EXCEPTION;
	}

	public Environment(Exception except)
	{
		ex = except;
	}

	public void exception(Exception except)
	{
		ex = except;
	}

	public Exception exception()
	{
		return ex;
	}

	/**
	 * Clear this environment.	This resets it to no exception.
	 */
	public void clear()
	{
		ex = null;
		native_major = NO_EXCEPTION;
	}
}
