package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.Scope;
import com.syrerio.framework.SysAdminException.ExObjNotFound;

/**
 * The PolicyRegion interface adds a policy check whose results carry
 * catalog messages.
 */
public interface PolicyRegion extends com.syrerio.framework.SysAdmin.PolicyRegion {

    /**
     * This operation invokes the policy checking mechanism for the given scope.
     */
    TMF_PolicyResult[] TMF_check_policy(Scope scope) throws ExObjNotFound;

}
