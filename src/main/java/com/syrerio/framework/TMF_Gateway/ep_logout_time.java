/*
 * Short constant 1, second of the six ep_*_time values, which run 0 through 5.
 */
package com.syrerio.framework.TMF_Gateway;

public interface ep_logout_time
{
    final static public short value = (short)1;
}
