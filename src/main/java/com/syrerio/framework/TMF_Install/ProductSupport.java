package com.syrerio.framework.TMF_Install;

/**
 * Callback a product registers to be asked whether it supports a license tag.
 */
public interface ProductSupport extends org.omg.CORBA.Object
{
    /**
     * Returns nothing, so any outcome other than a normal return comes through ExException.
     */
    void support(String product_license_tag) throws com.syrerio.framework.SysAdminException.ExException;
}
