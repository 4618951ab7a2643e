/*
 * Subtype of ExDistributeFailure that adds no fields; both constructors pass straight to the
 * parent, so it carries exactly the parent's data.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExAllOrNothingDistributeFailure extends com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailure
{
    public ExAllOrNothingDistributeFailure()
    {
        super();
    }

    public ExAllOrNothingDistributeFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[]   _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}
