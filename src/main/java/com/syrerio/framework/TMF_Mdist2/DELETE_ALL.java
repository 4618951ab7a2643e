/*
 * Holds one short constant, 2, as DELETE_ALL.value; callers compile the number in directly.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface DELETE_ALL
{

    short value = (short) 2;

    
}
