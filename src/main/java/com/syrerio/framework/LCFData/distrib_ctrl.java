package com.syrerio.framework.LCFData;

/**
 * Distribution Control Options:
 */
public interface distrib_ctrl {
	/**
	 * Single-bit flag value, 0x02000000.
	 */
	public final static int value = 33554432;
}
