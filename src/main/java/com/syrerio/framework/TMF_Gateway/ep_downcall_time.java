/*
 * Short constant 3, fourth of the six ep_*_time values, which run 0 through 5.
 */
package com.syrerio.framework.TMF_Gateway;

public interface ep_downcall_time
{
    final static public short value = (short)3;
}
