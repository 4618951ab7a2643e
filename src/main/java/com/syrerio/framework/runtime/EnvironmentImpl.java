/*
 * The same exception holder as Environment, but it extends org.omg.CORBA.Environment, so
 * exception(Exception), exception() and clear() implement that class's abstract methods and
 * instances can be passed wherever the CORBA type is expected.
 */
package com.syrerio.framework.runtime;

public class EnvironmentImpl extends org.omg.CORBA.Environment
{
	private Exception ex;

	public static final int NO_EXCEPTION = 0;
	public static final int USER_EXCEPTION = 1;
	public static final int SYSTEM_EXCEPTION = 2;
	public int native_major;
	public int native_minor;
	public String native_id;
	public int native_completed;

	public EnvironmentImpl()
	{
		ex = null;
		native_major = NO_EXCEPTION;
	}

	public EnvironmentImpl(Exception except)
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
