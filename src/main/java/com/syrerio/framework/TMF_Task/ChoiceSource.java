/*
 * Discriminated union: one int discriminator selects which of four branches holds the value,
 * namely str, impls, dummy or exp. Each setter clears every branch, stores the discriminator and
 * the branch value, and marks the union as set. Each getter throws BAD_OPERATION if no setter has
 * run yet or if the discriminator belongs to another branch. The one-argument setters use the
 * default codes 11, 10, 9 and 8; the two-argument forms keep the caller's code, so
 * ChoiceSourceHelper can restore the exact code it read.
 */
package com.syrerio.framework.TMF_Task;

public final class ChoiceSource
{
	/**
	 * True for a freshly built instance, so discriminator() and every getter throw until a setter
	 * runs.
	 */
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __discriminator;
	}

	private String __str = null;
	private TaskImpl[] __impls = null;
	private int __dummy = 0;
	private ExplicitChoice[] __exp = null;

	/**
	 * Clearing all branches means switching branches never leaves the previous branch's value
	 * behind.
	 */
	private void initialize ()
	{
		__str = null;
		__impls = null;
		__dummy = 0;
		__exp = null;
	}

	public String str ()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Codes 0, 1, 2, 4, 5, 6 and 11 all select the str branch.
		if (__discriminator != 11 && __discriminator != 6 && __discriminator != 4 && __discriminator != 5 && __discriminator != 2 && __discriminator != 1 && __discriminator != 0)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __str;
	}

	public void str (String _value)
	{
		initialize();
		__discriminator = 11;
		__str = _value;
		__uninitialized = false;
	}

	/**
	 * The caller must pass one of the str codes; the code is stored unchecked, and with a non-str
	 * code such as 8 the getter str() would then throw.
	 */
	public void str (int _discriminator, String _value)
	{
		initialize();
		__discriminator = _discriminator;
		__str = _value;
		__uninitialized = false;
	}

	public TaskImpl[] impls ()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Codes 10 and 3 select impls.
		if (__discriminator != 10 && __discriminator != 3)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __impls;
	}

	public void impls (TaskImpl[] _value)
	{
		initialize();
		__discriminator = 10;
		__impls = _value;
		__uninitialized = false;
	}

	/**
	 * As with str, the code is stored unchecked and must be 10 or 3 for impls() to succeed.
	 */
	public void impls (int _discriminator, TaskImpl[] _value)
	{
		initialize();
		__discriminator = _discriminator;
		__impls = _value;
		__uninitialized = false;
	}

	public int dummy ()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Codes 9 and 7 select dummy.
		if (__discriminator != 9 && __discriminator != 7)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __dummy;
	}

	public void dummy (int _value)
	{
		initialize();
		__discriminator = 9;
		__dummy = _value;
		__uninitialized = false;
	}

	/**
	 * The code must be 9 or 7 for dummy() to return the value.
	 */
	public void dummy (int _discriminator, int _value)
	{
		initialize();
		__discriminator = _discriminator;
		__dummy = _value;
		__uninitialized = false;
	}

	public ExplicitChoice[] exp ()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Only code 8 selects exp, and exp has no two-argument setter because no other code maps
		// to it.
		if (__discriminator == 8)
		{
			return __exp;
		} 
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public void exp (ExplicitChoice[] _value)
	{
		initialize();
		__discriminator = 8;
		__exp = _value;
		__uninitialized = false;
	}

}
