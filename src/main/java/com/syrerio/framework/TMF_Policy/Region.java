package com.syrerio.framework.TMF_Policy;

/**
 * Policy region that is also a nested, visible security group.
 */
public interface Region
    extends com.syrerio.framework.TMF_SecurityGroup.NestedCollection, com.syrerio.framework.TMF_SecurityGroup.VisibleGroup, com.syrerio.framework.TMF_SysAdmin.PolicyRegion
{
    /**
     * Adds member m; this is the only operation Region declares beyond the interfaces it extends.
     */
    void parent_add_object(com.syrerio.framework.TMF_SysAdmin.CollectionMember m);
}
