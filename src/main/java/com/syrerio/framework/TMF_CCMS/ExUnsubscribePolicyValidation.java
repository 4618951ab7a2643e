/*
 * Exception type with no fields of its own; its constructor passes all seven values, the policy
 * region included, on to ExPolicyValidation.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExUnsubscribePolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation
{


    public ExUnsubscribePolicyValidation() 
    {
    }

    public ExUnsubscribePolicyValidation(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, java.lang.String _policy_region)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _policy_region);
    }
}
