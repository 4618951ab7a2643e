/*
 * Exception with no fields beyond ExException; each constructor forwards its arguments unchanged,
 * so only the base data is carried.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExDeletionPolicyUsage extends com.syrerio.framework.SysAdminException.ExException
{
    public ExDeletionPolicyUsage()
    {
        super();
    }

    public ExDeletionPolicyUsage(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[]   _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}
