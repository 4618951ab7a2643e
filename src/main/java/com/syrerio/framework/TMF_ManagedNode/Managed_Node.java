package com.syrerio.framework.TMF_ManagedNode;

/**
 * A managed node: a host the dispatcher runs on, kept as a labelled, policy-driven collection
 * member.
 */
public interface Managed_Node extends com.syrerio.framework.SysAdmin.PolicyDrivenBase
{
}
