/*
 * Enumeration of five notice priorities, each a singleton instance paired with an int code from 0
 * to 4. from_int maps codes back to the shared instances, so values it returns can be compared
 * with ==.
 */
package com.syrerio.framework.TMF_Notice;

public final class Priority
{
	public static final int _Critical = 0;
	public static final Priority Critical = new Priority (_Critical);

	public static final int _Error = 1;
	public static final Priority Error = new Priority (_Error);

	public static final int _Warning = 2;
	public static final Priority Warning = new Priority (_Warning);

	public static final int _Notice = 3;
	public static final Priority Notice = new Priority (_Notice);

	public static final int _Debug = 4;
	public static final Priority Debug = new Priority (_Debug);

	public int value ()
	{
		return value;
	}    

	/**
	 * Codes outside 0 to 4 throw BAD_PARAM; for example, from_int(2) returns Warning and
	 * from_int(5) throws.
	 */
	public static Priority from_int (int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _Critical: return Critical;
			case _Error: return Error;
			case _Warning: return Warning;
			case _Notice: return Notice;
			case _Debug: return Debug;
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}    

	private int value = 0;
	/**
	 * Private, so the five constants are the only instances.
	 */
	private Priority (int value)
	{
		this.value = value;
	}
}
