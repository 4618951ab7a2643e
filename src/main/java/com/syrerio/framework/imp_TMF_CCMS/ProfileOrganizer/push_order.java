/*
 * Plain data record for one push order: a profile object reference, its dependency type, and
 * arrays of dependencies and commit types.
 */
package com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.target_dependency_type;

public final class push_order {

    public push_order(
        org.omg.CORBA.Object profile,
        target_dependency_type dependency_type,
        push_dependency[] dependencies,
        push_trans_commit_type[] push_trans_commit_types
        ) {
    this.profile = profile;
    this.dependency_type = dependency_type;
    this.dependencies = dependencies;
    this.push_trans_commit_types = push_trans_commit_types;
    }

    /**
     * Leaves every field null. Both arrays must be assigned before push_orderHelper.write is
     * called, because it reads their lengths.
     */
    public push_order() {
    }

    public org.omg.CORBA.Object profile = null;
    public target_dependency_type dependency_type = null;
    public push_dependency[] dependencies = null;
    public push_trans_commit_type[] push_trans_commit_types = null;

}
