/*
 * Bundles the force flags and a one-step switch passed with a push; both default to null and
 * false.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;

public final class push_params {
    public force_flags flags = null;
    public boolean one_step = (boolean)false;
    
    public push_params() {
    } // ctor
    
    public push_params(force_flags _flags,boolean _one_step) {
        flags = _flags;
        one_step = _one_step;
    } // ctor
    
} // class push_params
