package com.syrerio.framework.TMF_TNR;

/**
 * Policy-driven base of the name-registry objects; adds no operations of its own.
 */
public interface Base extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
}
