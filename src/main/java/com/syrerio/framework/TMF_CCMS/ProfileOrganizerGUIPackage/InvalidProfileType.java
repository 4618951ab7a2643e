/*
 * An exception that carries only its ExException base data and declares no fields of its own.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public class InvalidProfileType extends com.syrerio.framework.SysAdminException.ExException
{

    /**
     * InvalidProfileTypeHelper.read uses this constructor and fills the base data afterward.
     */
    public InvalidProfileType()
    {
	}

    public InvalidProfileType(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[])
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
	}
}
