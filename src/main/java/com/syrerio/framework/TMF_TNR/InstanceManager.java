package com.syrerio.framework.TMF_TNR;

/**
 * Instance manager of the name-registry objects; adds no operations of its own.
 */
public interface InstanceManager extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
}
