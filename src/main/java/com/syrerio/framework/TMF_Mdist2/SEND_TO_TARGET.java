package com.syrerio.framework.TMF_Mdist2;

/**
 * A short constant with the value 1.
 */
public interface SEND_TO_TARGET
{
    /**
     * The constant value.
     */
    public final short value = (short)1;
}
