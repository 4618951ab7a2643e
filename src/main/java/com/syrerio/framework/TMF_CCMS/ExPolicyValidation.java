/*
 * Exception extending ExException with one string field, policy_region, whose name both
 * constructors append to the inherited field list.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExPolicyValidation extends com.syrerio.framework.SysAdminException.ExException
{


    public ExPolicyValidation() 
    {  // default constructor
      __ExceptionFields.addElement("policy_region");
    }   


/**
 * Stays null after the default constructor until it is assigned or filled in by the helper's read.
 */
public java.lang.String policy_region=null;
    public ExPolicyValidation(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, java.lang.String _policy_region)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
         policy_region=_policy_region;
    __ExceptionFields.addElement("policy_region");
    }
   
}
