package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Interface for objects that represent locations
 */
public interface Location extends org.omg.CORBA.Object
{
}
