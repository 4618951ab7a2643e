/*
 * Interface for RIM::Base that adds no members of its own to PolicyDrivenBase.
 */
package com.syrerio.framework.RIM;

public interface Base extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
}
