/*
 * Exception subtype of ExPolicyValidation that declares no fields, so its policy_region and base
 * exception data all come from the parent.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExAddSubscriptionPolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation
{


    /**
     * The implicit call to the parent's no-argument constructor appends "policy_region" to the
     * inherited field list.
     */
    public ExAddSubscriptionPolicyValidation() 
    {
    }

    public ExAddSubscriptionPolicyValidation(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, java.lang.String _policy_region)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _policy_region);
    }
}
