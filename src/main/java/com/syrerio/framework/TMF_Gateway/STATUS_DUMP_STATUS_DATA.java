/*
 * Short constant 3, read by callers as STATUS_DUMP_STATUS_DATA.value.
 */
package com.syrerio.framework.TMF_Gateway;

public interface STATUS_DUMP_STATUS_DATA
{
    final static public short value = (short)3;
}
