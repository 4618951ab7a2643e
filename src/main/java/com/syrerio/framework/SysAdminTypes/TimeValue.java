/*
 * Data struct pairing a seconds count with a microseconds count, both zero by default.
 */
package com.syrerio.framework.SysAdminTypes;

public final class TimeValue {

	public int sec = (int) 0;
	public int usec = (int) 0;

	public TimeValue() {
	}

	public TimeValue(
		int sec,
		int usec)
	{
		this.sec = sec;
		this.usec = usec;
	}

}
