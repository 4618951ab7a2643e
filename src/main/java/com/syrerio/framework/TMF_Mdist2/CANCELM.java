/*
 * Holds one short constant, 7, as CANCELM.value; callers inline it, so changing it means
 * recompiling them.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface CANCELM
{

    short value = (short) 7;

    
}
