package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExInvalid;

/**
 * The NestedCollection interface is a filtered collection that can create
 * the collections nested in it.
 */
public interface NestedCollection
        extends FilteredCollection, com.syrerio.framework.SysAdmin.NestedCollection {

    /**
     * This operation creates a collection with the given name.
     */
    org.omg.CORBA.Object create_collection(java.lang.String name) throws ExInvalid;

}
