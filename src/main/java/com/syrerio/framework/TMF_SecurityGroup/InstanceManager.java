package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Instance manager of security groups; create_named_group makes a new group from a template.
 */
public interface InstanceManager
    extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
    /**
     * Returns a plain CORBA object; no exceptions are declared for it.
     */
    org.omg.CORBA.Object create_named_group(org.omg.CORBA.Object template, org.omg.CORBA.Object dest, java.lang.String name);
}
