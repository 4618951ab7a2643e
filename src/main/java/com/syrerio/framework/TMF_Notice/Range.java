/*
 * Pair of int bounds, low and high; nothing enforces low <= high.
 */
package com.syrerio.framework.TMF_Notice;

public final class Range
{
	public int low = (int)0;
	public int high = (int)0;

	public Range ()
	{
	} 

	public Range (int _low, int _high)
	{
		low = _low;
		high = _high;
	}
}
