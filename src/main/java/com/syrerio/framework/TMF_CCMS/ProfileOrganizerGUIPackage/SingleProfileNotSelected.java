package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * Exception type that declares nothing beyond ExException; its six-argument constructor passes
 * every argument straight to the superclass.
 */
public class SingleProfileNotSelected extends com.syrerio.framework.SysAdminException.ExException
{
    public SingleProfileNotSelected()
    {
    }

    public SingleProfileNotSelected(java.lang.String _type_name,
            java.lang.String _catalog, int _key, java.lang.String _default_msg,
            int _time_stamp, org.omg.CORBA.Any [] _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }

}
