/*
 * Closed enumeration of three batch task kinds, each a shared constant instance carrying an int
 * code of 0, 1 or 2; the private constructor prevents any other instances.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class BatchTaskType
{
	public static final int _btScript = 0;

	public static final BatchTaskType btScript = new BatchTaskType(_btScript);

	public static final int _btArguments = 1;

	public static final BatchTaskType btArguments = new BatchTaskType(_btArguments);

	public static final int _btContext = 2;

	public static final BatchTaskType btContext = new BatchTaskType(_btContext);


	public int value()
	{
		return value;
	}

	/**
	 * Maps a code back to its shared instance; any other value, such as 3 or -1, raises BAD_PARAM.
	 */
	public static BatchTaskType from_int(int value) throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _btScript :
				return btScript;
			case _btArguments :
				return btArguments;
			case _btContext :
				return btContext;
			default :
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private int value;

	private BatchTaskType(int i)
	{
		value = i;
	}
}
