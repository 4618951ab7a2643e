/*
 * Holds one short constant, 3, as DATA_NONE.value; as an interface field it is implicitly public,
 * static and final.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface DATA_NONE
{

    short value = (short) 3;

    
}
