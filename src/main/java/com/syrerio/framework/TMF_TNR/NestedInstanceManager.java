package com.syrerio.framework.TMF_TNR;

/**
 * Instance manager of the nested name-registry objects; adds no operations of its own.
 */
public interface NestedInstanceManager extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
}
