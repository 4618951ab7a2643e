package com.syrerio.framework.TMF_SysAdmin;

/**
 * The PolicyDrivenBase interface adds local labels, interface queries and
 * policy region naming to a policy-driven collection member.
 */
public interface PolicyDrivenBase
        extends CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase {

    /**
     * This operation sets the label without notifying the collections.
     */
    void set_local_label(java.lang.String label);

    /**
     * This operation returns true if the object supports the named interface.
     */
    boolean is_supported_interface(java.lang.String name);

    /**
     * This operation sets the cached policy region name.
     */
    void set_policy_region_name(java.lang.String pr_name);

    /**
     * The three meth_ operations take no arguments and return no result, so the call itself gives
     * the caller nothing back.
     */
    void meth_wputpolm();

    void meth_waddpolm();

    void meth_wrmpolm();

}
