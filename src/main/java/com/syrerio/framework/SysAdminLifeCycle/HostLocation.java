package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Interface for objects that represent host locations
 */
public interface HostLocation extends Location
{
}
