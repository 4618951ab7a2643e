package com.syrerio.framework.TMF_Mdist2;

/**
 * A short constant with the value 6, meant to be passed wherever this package takes a short code.
 */
public interface REJECT
{
    /**
     * The constant value.
     */
    public final short value = (short)6;
}
