package com.syrerio.framework.TMF_Mdist2;

/**
 * A short constant with the value 5, alongside the other short codes in this package.
 */
public interface ROAM
{
    /**
     * The constant value.
     */
    public final short value = (short)5;
}
