/*
 * Holds one short constant, 4, as CREATE_DEPOT_IMAGE.value, the same number EXPIRE.value carries.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface CREATE_DEPOT_IMAGE
{

    short value = (short) 4;

    
}
