/*
 * Declares a product's installation record: the attributes of Info plus the server object, its
 * PatchInfo list, the ProductRegistration and ProductSupport callbacks, and a list of
 * InstanceManager references.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_SysAdmin.InstanceManager;

import org.omg.CORBA.SystemException;

/**
 * Installation record of a product, with its patches, callbacks and classes.
 */
public interface ProductInfo extends Info, com.syrerio.framework.TMF_TNR.Base
{
    org.omg.CORBA.Object server() throws SystemException;

    void server(org.omg.CORBA.Object _arg) throws SystemException;

    /**
     * This attribute has the same PatchInfo[] type as the Engine attribute of the same name.
     */
    PatchInfo[] patches() throws SystemException;

    void patches(PatchInfo[] _arg) throws SystemException;

    ProductRegistration destroy_callback() throws SystemException;

    void destroy_callback(ProductRegistration _arg) throws SystemException;

    ProductSupport support_callback() throws SystemException;

    void support_callback(ProductSupport _arg) throws SystemException;

    InstanceManager[] class_list() throws SystemException;

    void class_list(InstanceManager[] _arg) throws SystemException;
}
