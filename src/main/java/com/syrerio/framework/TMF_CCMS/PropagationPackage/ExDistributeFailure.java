/*
 * Exception with no fields beyond ExException; both constructors forward to it, and
 * ExAllOrNothingDistributeFailure extends it, reusing its helper's field methods.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExDistributeFailure extends com.syrerio.framework.SysAdminException.ExException
{
    public ExDistributeFailure()
    {
        super();
    }

    public ExDistributeFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[]   _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}
