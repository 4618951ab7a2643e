/*
 * Holds one short constant, 1, as DELETE_QUEUE.value; callers compile the number in directly.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface DELETE_QUEUE
{

    short value = (short) 1;

    
}
