/*
 * Exposes the short constant 3 as this interface's value field.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface UNLOAD_REPEATER_DEPOT
{
    /**
     * The constant value.
     */
    public final short value = (short)3;
}
