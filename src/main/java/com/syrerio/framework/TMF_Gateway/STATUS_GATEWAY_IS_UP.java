/*
 * Short constant 2, read by callers as STATUS_GATEWAY_IS_UP.value.
 */
package com.syrerio.framework.TMF_Gateway;

public interface STATUS_GATEWAY_IS_UP
{
    final static public short value = (short)2;
}
