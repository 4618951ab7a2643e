/*
 * Holds one short constant, 4, as EXPIRE.value, the same number CREATE_DEPOT_IMAGE.value carries.
 */
package com.syrerio.framework.TMF_Mdist2;

public interface EXPIRE
{

    short value = (short) 4;

    
}
