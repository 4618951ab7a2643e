package com.syrerio.framework.RIM;

/**
 * Adds no operations; every method comes from the TMF_SysAdmin InstanceManager.
 */
public interface InstanceManager extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
}
