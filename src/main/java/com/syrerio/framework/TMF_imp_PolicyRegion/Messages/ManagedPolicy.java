/*
 * Plain data record of four strings and one flag, filled field by field by
 * ManagedPolicyHelper.read and written back in the same field order by ManagedPolicyHelper.write.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

public final class ManagedPolicy {
    // Instance Variables
    public String name = null;
    public String resource_type = null;
    public String default_policy = null;
    public String validation_policy = null;
    /**
     * Starts false, so a record built with the no-argument constructor reports validation as off
     * until it is set.
     */
    public boolean validation_enabled = false;

    // Constructors
    public ManagedPolicy() { }

    public ManagedPolicy(String _name, String _resource_type, String _default_policy, String _validation_policy, boolean _validation_enabled) {
        name = _name;
        resource_type = _resource_type;
        default_policy = _default_policy;
        validation_policy = _validation_policy;
        validation_enabled = _validation_enabled;
    }
}
