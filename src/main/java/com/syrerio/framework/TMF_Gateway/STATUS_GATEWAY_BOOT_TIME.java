/*
 * Short constant 4, read by callers as STATUS_GATEWAY_BOOT_TIME.value.
 */
package com.syrerio.framework.TMF_Gateway;

public interface STATUS_GATEWAY_BOOT_TIME
{
    final static public short value = (short)4;
}
