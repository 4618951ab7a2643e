package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Nested collection that is also a security group; it declares no operations of its own.
 */
public interface NestedCollection
    extends PolicyDrivenBase, com.syrerio.framework.TMF_SysAdmin.NestedCollection
{
}
