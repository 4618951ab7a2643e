package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Policy-driven object of a security group; it declares no operations of its own.
 */
public interface PolicyDrivenBase
    extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
}
