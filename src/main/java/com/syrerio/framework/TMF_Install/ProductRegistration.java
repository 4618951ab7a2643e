package com.syrerio.framework.TMF_Install;

/**
 * Callback a product registers to be told when it is removed.
 */
public interface ProductRegistration extends org.omg.CORBA.Object
{
    /**
     * Takes no arguments and returns nothing, so failure shows only as ExException.
     */
    void remove_product() throws com.syrerio.framework.SysAdminException.ExException;
}
