/*
 * Holds one short constant, 0, as DESKTOP_ENDPOINT.value; callers compile the number in directly.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface DESKTOP_ENDPOINT
{

    short value = (short) 0;

    
}
