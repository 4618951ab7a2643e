package com.syrerio.framework.TMF_SysAdmin;

/**
 * The FilteredCollection interface combines a policy-driven object with a
 * collection that can be searched and filtered. It adds no operations.
 */
public interface FilteredCollection
        extends PolicyDrivenBase, Collection, com.syrerio.framework.SysAdmin.FilteredCollection {

}
