package com.syrerio.framework.TMF_Mdist2;

/**
 * A short constant with the value 11.
 */
public interface STORED
{
    /**
     * The constant value.
     */
    public final short value = (short)11;
}
