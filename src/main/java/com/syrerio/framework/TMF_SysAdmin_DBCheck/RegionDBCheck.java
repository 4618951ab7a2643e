package com.syrerio.framework.TMF_SysAdmin_DBCheck;

/**
 * Interface with no operations of its own; it scopes the exceptions its database check raises.
 */
public interface RegionDBCheck extends org.omg.CORBA.Object {
}
