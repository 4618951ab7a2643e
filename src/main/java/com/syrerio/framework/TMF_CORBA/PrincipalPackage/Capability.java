package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

/**
 * A group together with the role names held in it.
 */
public final class Capability
    {
    /**
     * The group name
     */
    public String group = null;

    /**
     * The role names for this group
     */
    public String[] roles = null;

    public Capability ()
        {
        }

    /**
     * Stores the given references as they are, with no copy.
     */
    public Capability (String a_group, String[] a_roles)
        {
        group = a_group;
        roles = a_roles;
        }
    }
