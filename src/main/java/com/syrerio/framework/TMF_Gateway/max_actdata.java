/*
 * Short constant 6, one past the highest ep_*_time value and equal to their count.
 */
package com.syrerio.framework.TMF_Gateway;

public interface max_actdata
{
    final static public short value = (short)6;
}
